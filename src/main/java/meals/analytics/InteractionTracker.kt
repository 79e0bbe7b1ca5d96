/*
 * Turns meal-selection UI events into analytics calls on a ScreenTracker. handleInteraction is the
 * entry point. Screen open and close events switch the tracked screen, back clicks are logged only
 * when not on saved meals, and every other event goes to logInteraction. logInteraction picks an
 * "Upcoming"-prefixed event name and returns early without tracking when there is none. It then
 * builds a property map for that event type and sends both to the ANALYTICS service. The only
 * state is currentInteraction, which remembers the last cart open/close event so that repeats of
 * it are not logged.
 */
package meals.analytics

import app.analytics.Screen
import app.analytics.ScreenTracker
import app.data.realm2.Analytics
import app.meal.weekly.MealNutritionSorter.SortMode as MealsOrder
import app.mealplan.viewstate.MealListSource
import app.mealplan.viewstate.MealsUiEvent
import app.mapping.ComponentMappers.toMapSkippingNulls
import java.util.Locale

class InteractionTracker(private val analytics: ScreenTracker) {

    /**
     * Starts as CancelClick, so a first CancelClick logs nothing, while a first ConfirmClick logs
     * the cart opening.
     */
    private var currentInteraction: MealsUiEvent = MealsUiEvent.CancelClick
    /**
     * A null or empty name yields null, which makes logInteraction stop before tracking. For
     * example, "SaveMeals" becomes "Upcoming SaveMeals".
     */
    private fun upcomingName(eventName: String?): String? {
        return if (eventName.isNullOrEmpty()) null
        else "Upcoming $eventName"
    }
    private fun logInteraction(interaction: MealsUiEvent) {
        val name = when (interaction) {
            is MealsUiEvent.AddButtonClick -> upcomingName(interaction.params.eventName)
            is MealsUiEvent.SubtractButtonClick -> upcomingName(interaction.params.eventName)
            is MealsUiEvent.PullToRefresh -> upcomingName("ClearAll")
            is MealsUiEvent.BackButtonClick -> upcomingName("CancelChooseMeals")
            is MealsUiEvent.SaveButtonClick -> upcomingName("SaveMeals")
            is MealsUiEvent.MealsOrderChange -> upcomingName("ApplySort")
            is MealsUiEvent.MealSectionItemClick -> upcomingName("CategoryNav")
            is MealsUiEvent.CloseClick -> upcomingName("ChefCarousel")
            is MealsUiEvent.ConfirmClick, is MealsUiEvent.CancelClick -> {  // only log Cart when the open/close state changes
                // Compared with equals, then stored. For example, Confirm, Confirm, Cancel logs
                // "Upcoming Cart" twice, as open then close, and skips the second Confirm.
                if (currentInteraction != interaction) {
                    currentInteraction = interaction
                    upcomingName("Cart")
                } else null
            }
            else -> null
        } ?: return

        // Reached only once a name exists. Event types not matched below send an empty map.
        val properties: Map<String, Any?> = when (interaction) {
            is MealsUiEvent.SaveButtonClick ->
                mapOf(
                    "meals" to interaction.mealsIds,
                    "weekly_order_id" to interaction.zensaRenId,
                    "week age" to interaction.weekAge,
                    "concierge" to if (interaction.conciergeEnabled) "yes" else "no",
                )

            is MealsUiEvent.BackButtonClick ->
                mapOf("week number" to interaction.weeklyNumber)

            is MealsUiEvent.ShowDietaryRestrictionDialog ->
                mapOf("choose meals" to "dietary.restriction.click")

            is MealsUiEvent.AddButtonClick ->
                interaction.params.let { params ->
                    toMapSkippingNulls(
                        "meal_id" to params.mealId,
                        "meal_name" to params.mealName,
                        "category type" to params.categoryType,
                        "category name" to params.categoryName?.lowercase(Locale.US),
                        "meal slot" to params.mealSlot,
                        "additional charge" to params.additionalCharge,
                        "source" to params.source?.sourceLabel(),
                        "product type" to params.productType,
                        "card type" to params.cardType,
                    )
                }

            is MealsUiEvent.SubtractButtonClick -> {
                // Removal reports fewer fields than addition: no category, meal slot or card type.
                interaction.params.let { params ->
                    toMapSkippingNulls(
                        "meal_id" to params.mealId,
                        "meal_name" to params.mealName,
                        "additional charge" to params.additionalCharge,
                        "source" to params.source?.sourceLabel(),
                        "product type" to params.productType,
                    )
                }
            }

            is MealsUiEvent.MealSectionItemClick ->
                mapOf("category name" to interaction.heading.lowercase(Locale.US))

            is MealsUiEvent.MealsOrderChange ->
                mapOf(
                    "sort value" to when (interaction.order) {
                        // The when has no else branch, so a new sort mode will not compile until
                        // it gets a label here.
                        MealsOrder.TOTAL_FAT -> "total fat"
                        MealsOrder.SUGARS -> "sugar"
                        MealsOrder.SODIUM -> "sodium"
                        MealsOrder.PROTEIN -> "protein"
                        MealsOrder.CARBS -> "carb"
                        MealsOrder.CALORIES -> "calories"
                        MealsOrder.DEFAULT -> "default"
                        MealsOrder.ENJOY -> "enjoy"
                        MealsOrder.AVOID -> "avoid"
                    },
                )

            is MealsUiEvent.ConfirmClick ->
                mapOf("result" to "open")

            is MealsUiEvent.CancelClick ->
                mapOf("result" to "close")

            else -> emptyMap<String, Any?>()
        }
        // The track call is made with named arguments, and the service is fixed to ANALYTICS for
        // every event.
        analytics.track(
            event = name, properties = properties, service = Analytics.Service.ANALYTICS
        )
    }

    fun handleInteraction(interaction: MealsUiEvent) {
        when {
            // A back click on saved meals is dropped entirely and never reaches logInteraction.
            interaction is MealsUiEvent.BackButtonClick ->
                if (!interaction.isSavedMeals) logInteraction(interaction)

            // Screen open and close events only change the current screen; they send no event.
            interaction is MealsUiEvent.ScreenOpened ->
                analytics.changeScreen(Screen.EntreesScreen)

            interaction is MealsUiEvent.ScreenClosed ->
                analytics.changeScreen(Screen.AllMealsScreen)

            else -> logInteraction(interaction)
        }
    }

    /**
     * Only CART reports "cart"; every other source, including ones added later, reports
     * "menu".
     */
    private fun MealListSource.sourceLabel(): String = when (this) {
        MealListSource.CART -> "cart"
        else -> "menu"
    }
}
