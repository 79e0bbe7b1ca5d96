package app.rating.model

import com.lanbetor.data.models.MealMainsModel
import com.lanbetor.data.models.RatingModel
import app.api.call.RatingsRepository as RatingService
import app.api.call.UserRepository
import app.data.realm.queries.MealReasonsQuery
import app.data.realm.queries.RatingsRepository
import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.MealPlannerStore
import app.data.realm2.TimeProvider
import app.json.mappers.MealMainsParser
import app.json.mappers.NutritionListMapper
import app.json.mappers.NutritionMapper
import app.json.mappers.RatingModelJsonMapper
import app.json.mappers.RatingsModelJsonMapper
import app.json.mappers.UnratedMealsJsonMapper
import app.json.mappers.parseJsonObject
import io.reactivex.Single
import org.json.JSONException
import org.json.JSONObject

/**
 * MealRatingRepository holds the dependencies for meal ratings in the API and cache
 * */
class MealRatingRepository(
        val dataStore: MealPlannerStore,
        val ratingsStore: RatingsRepository,
        val cachePolicy: CacheExpiryPolicy,
        val userClient: UserRepository,
        val ratingClient: RatingService,
        val timeProvider: TimeProvider,
        private val mapper: PlaceholderModel
) {

    /**
     * Each mapper builds its own parser chain, so no parser instance is shared between them.
     */
    val unratedMealsMapper = UnratedMealsJsonMapper(MealMainsParser(NutritionListMapper(NutritionMapper())))

    /**
     * Ratings mapping combines the single-rating mapper with a meal parser.
     */
    val ratingsMapper = RatingsModelJsonMapper(
            RatingModelJsonMapper(),
            MealMainsParser(NutritionListMapper(NutritionMapper()))
    )

    /**
     * Standalone mapper, separate from the instance nested inside ratingsMapper.
     */
    @JvmField val ratingMapper = RatingModelJsonMapper()

    /**
     * Copies only display fields: the card image becomes mealImageUrl, the large image
     * mealLargeImageUrl, and rating passes through as is, null included.
     */
    fun toMealWithRating(mealMains: MealMainsModel, rating: Rating?): MealWithRating {
        return MealWithRating(
                id = mealMains.id,
                name = mealMains.name,
                sideDishName = mealMains.sideDishName,
                mealImageUrl = mealMains.mealCardImageUrl,
                mealLargeImageUrl = mealMains.largeImageUrl,
                rating = rating
        )
    }

    /**
     * The stored rating reasons offered for the meal; empty when the meal is not stored.
     */
    @Suppress("UNCHECKED_CAST")
    fun getRatingReasons(meal: MealWithRating): Single<List<RatingReason>> =
        ratingsStore.querySingle(MealReasonsQuery(meal.id, ratingsStore))
            .map(RatingReasonListMapper(this)) as Single<List<RatingReason>>

    /**
     * The rating the API sent back after a create or update, read from the body's data.rating
     * object; fails when the body holds none.
     */
    fun parseRatingResponse(json: String): RatingModel {
        val ratingObject = try {
            JSONObject(json).getJSONObject("data").get("rating") as? JSONObject
        } catch (e: JSONException) {
            null
        }
        return ratingObject?.let { ratingMapper.parseJsonObject(it) }
            ?: throw IllegalStateException("The response holds no rating")
    }

    /** The rated meal for a stored rating; null when its meal is not among [mealsById]. */
    fun buildMealWithRating(model: RatingModel, mealsById: Map<Int, MealMainsModel>): MealWithRating? {
        val rating = Rating(
            model.id, model.userId, model.mealId, model.mainRating, model.sideRating,
            model.proteinRating, model.portionRating, model.feedback, model.updatedAt
        )
        return mealsById[rating.mealId]?.let { toMealWithRating(it, rating) }
    }
}
