/*
 * Maps an ad server response into a storable recommended-meals model, using the first content
 * entry of the new-meals decision.
 */
package app.recommendations

import ad.server.response.AdServerResponse
import com.lanbetor.data.models.recommendedmeals.RecommendedMealsModel
import io.reactivex.functions.Function
import io.realm.RealmList

class RecommendedMealsResponseMapper(val mappers: RecommendedMealsMappers) : Function<AdServerResponse, RecommendedMealsModel> {

    override fun apply(apiResponse: AdServerResponse): RecommendedMealsModel {
        return RecommendedMealsModel().apply {
            // The id is fixed, so every response maps to the same id.
            id = 1
            // Null if any link in the chain is null or contents is empty.
            title = apiResponse.decisions
                ?.adzerkNewMealsDecision
                ?.contents
                ?.firstOrNull()
                ?.data
                ?.customData
                ?.dynamicCategoryTitle
            // Pieces that are not integers are dropped: "12,abc, 7" gives [12], because " 7" fails
            // toIntOrNull. A missing chain gives an empty RealmList.
            mealIds = apiResponse.decisions
                ?.adzerkNewMealsDecision
                ?.contents
                ?.firstOrNull()
                ?.data
                ?.customData
                ?.dynamicCategoryMeals
                ?.split(",")
                ?.mapNotNull { it.toIntOrNull() }
                ?.toTypedArray()
                ?.let { RealmList(*it) }
                ?: RealmList()
        }
    }
}
