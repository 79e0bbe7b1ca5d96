/*
 * Pulls the async data component fragment out of recommended meals query data, giving null when
 * the data or any nested field is null.
 */
package app.placeholder.data

import app.component.fragment.AsyncDataComponentFragment
import app.data.realm2.RecommendedMealsAsyncDataQuery

object ItemResourceExtractor : (RecommendedMealsAsyncDataQuery.Data?) ->
AsyncDataComponentFragment? {
    override fun invoke(data: RecommendedMealsAsyncDataQuery.Data?) =
        data?.recommendedMealsAsyncData?.fragments?.asyncDataComponentFragment
}
