/*
 * Lists the settings screen's click events as a sealed hierarchy, so a when over SettingsAction
 * can cover every case without an else branch.
 */
package app.settings.action

sealed class SettingsAction {

    /**
     * deliveryDate is carried as a plain String, with no format checked here.
     */
    data class MealCardItemButtonClick(
            val zensaRenId: Int,
            val mealId: Int,
            val deliveryDate: String
    ) : SettingsAction()

    data class TrackingUrlButtonClick(
            val trackingUrl: String
    ) : SettingsAction()

    data class ChangingMealsButtonClick(
            val zensaRenId: Int
    ) : SettingsAction()

    data class NumberOfMealsButtonClick(
            val zensaRenId: Int
    ) : SettingsAction()

    /**
     * Week navigation carries no data, so it is a singleton object.
     */
    object NextWeekButtonClick : SettingsAction()

    object PreviousWeekButtonClick : SettingsAction()

    data class ReschedulingDeliveryDayButtonClick(
            val zensaRenId: Int
    ) : SettingsAction()

    data class DeliveryAddressButtonClick(
            val zensaRenId: Int
    ) : SettingsAction()

}
