package app.subscription.manage

internal class ChangeWeeklyPlanAction(
    private val viewModel: SubscriptionSettingsViewModel
) : () -> Unit {

    override fun invoke() {
        // Opens delivery details, as the WeeklyDefaultPlan deep link does.
        viewModel.openDeliveryDetails()
    }
}
