package app.subscription.manage

internal class ChangeWeeklyPlanAction(
    private val viewModel: SubscriptionSettingsViewModel
) : () -> Unit {

    override fun invoke() {
        // Opens the weekly plan selector, as the WeeklyDefaultPlan deep link does.
        viewModel.selectWeeklyPlan()
    }
}
