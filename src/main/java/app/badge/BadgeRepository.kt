/*
 * Holds two query stores and a BadgeMapper as public constructor properties, with no methods.
 */
package app.badge

import app.data.realm.queries.FeatureRepository
import app.data.realm.queries.MealBadgeRepository

class BadgeRepository(
  val badgeStore: FeatureRepository,
  val mealBadgeStore: MealBadgeRepository,
  val badgeMapper: BadgeMapper)
