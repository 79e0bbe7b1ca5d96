/*
 * Bundles the analytics and action mappers so they can be passed as one dependency.
 */
package app.recommendations

import app.promo.map.ActionMapper
import app.promo.map.AnalyticsMapper

class RecommendedMealsMappers(
    val analyticsMapper: AnalyticsMapper,
    val actionMapper: ActionMapper
)
