package app.rating.model

import com.lanbetor.data.models.MealMainsModel
import app.api.call.RatingsRepository as RatingService
import app.api.call.UserRepository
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
    private val unratedMealsMapper = UnratedMealsJsonMapper(MealMainsParser(NutritionListMapper(NutritionMapper())))

    /**
     * Ratings mapping combines the single-rating mapper with a meal parser.
     */
    private val ratingsMapper = RatingsModelJsonMapper(
            RatingModelJsonMapper(),
            MealMainsParser(NutritionListMapper(NutritionMapper()))
    )

    /**
     * Standalone mapper, separate from the instance nested inside ratingsMapper.
     */
    private val ratingMapper = RatingModelJsonMapper()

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
}
