package app.ralbetix

import android.os.Bundle
import app.deliverystatus.WeeklyDeliveryBuilder
import app.meal.ZensaRenObject
import app.menu.features.FeatureFlag as Feature
import app.menu.features.FeatureRepository
import app.rating.model.MealWithRating

/**
 * A utility class that can be used throughout the menu feature to handle the swap meal logic.
 */
class RalbeTixHelper(
        private val handler: RalbeTixHandler,
        private val zensaRenObjectGenerator: WeeklyDeliveryBuilder,
        val ratingsAnalytics: RatingsAnalytics,
        val featureRepository: FeatureRepository
) {
    /**
     * Null means orders were not fetched yet.
     */
    private var weeklyOrders: List<ZensaRenObject>? = null

    /**
     * A handler abstraction to manipulate items on the screen as a user selects meals for placing
     * feedback and swapping meals.
     */
    interface RalbeTixHandler {

        /**
         * Displays the available meal swap options.
         */
        fun showSwapOptions(meal: MealWithRating, rating: Int, feedback: String? = null, reasons: List<Int>? = null)

        /**
         * Models a meal swap result.
         */
        fun showSwapResult(result: Bundle?)

        /**
         * Displays a swap error that occurred.
         */
        fun showSwapError(meal: MealWithRating, rating: Int)

        /**
         * Shows a message that indicates no meals can be swapped at the moment.
         */
        fun showNoMealsMessage()

        /**
         * Marks that the swap screen was opened.
         */
        fun openSwapScreen(params: Bundle?, date: String)
    }

    /**
     * Marks that a meal swap was requested.
     */
    fun requestSwap(meal: MealWithRating) {
        // Loaded on the first request only. Later requests reuse this list, so newer order changes
        // are not seen.
        if (weeklyOrders == null) {
            weeklyOrders = zensaRenObjectGenerator.getDeliveryItems()
        }

        val swapOrder =
                weeklyOrders?.firstOrNull {
                    // The first changeable order holding the meal wins. An order with null
                    // mealObjects never matches.
                    it.isMealsChangeable && it.mealObjects?.any { it.mealId == meal.id } == true
                }

        if (swapOrder != null) {
            val date = swapOrder.formatTargetDate()
            val swapData = Bundle().apply {
                putInt("mealToRemoveId", meal.id)
                putInt("zensaRenId", swapOrder.zensaRenId)
            }

            handler.openSwapScreen(swapData, date)
        } else {
            // Covers no orders, no changeable order, or no order holding this meal.
            handler.showNoMealsMessage()
        }
    }

    /**
     * Helper method to determine if a meal can be swapped.
     *
     * @param swapCount
     *         The total amount of swaps that the user already has.
     * @param meal
     *         The meal that was selected to be swapped.
     */
    fun canSwap(swapCount: Int, meal: MealWithRating): Boolean {

        // Allows at most 4 swaps: a count of 0 to 3 passes and 4 fails. blockingGet stalls the
        // caller until the flag resolves, and only unrated meals qualify.
        return swapCount < 4
                && featureRepository.isFeatureEnabled(Feature.SWAP_POORLY_RATED_MEALS).blockingGet()
                && meal.rating == null
    }
}
