package app.ralbetix

import app.rating.model.MealWithRating

/**
 * A consumer to handle an error that might occurred during the swap process.
 */
class SwapFailureHandler(private val viewModel: RatingsViewModel,
                         private val originalMeals: MutableList<MealWithRating>?,
                         private val meal: MealWithRating,
                         private val onComplete: (() -> Unit)?) : (Throwable) -> Unit {
    /**
     * Logs the [error] and replaces the [meal] within the [viewModel].
     */
    override fun invoke(error: Throwable) {
        viewModel.logError(error)
        // Puts the meal back into the original list with its rating unchanged.
        viewModel.replaceMeal(originalMeals, meal.copy(rating = meal.rating))
        // Runs after logging and restoring, so completion follows failure too.
        onComplete?.invoke()
    }
}
