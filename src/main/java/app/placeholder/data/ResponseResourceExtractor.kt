/*
 * Pulls the async data component fragment out of meal hero query data, giving null if any link is
 * null.
 */
package app.placeholder.data

import app.component.fragment.AsyncDataComponentFragment
import app.data.realm2.MealHeroAsyncDataQuery

object ResponseResourceExtractor : (MealHeroAsyncDataQuery.Data?) -> AsyncDataComponentFragment? {
    override fun invoke(data: MealHeroAsyncDataQuery.Data?) =
        data?.mealHeroAsyncData?.fragments?.asyncDataComponentFragment
}
