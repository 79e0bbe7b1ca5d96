package app.subscription.manage

internal class ChangeDefaultDeliveryDayAction(
    private val viewModel: SubscriptionSettingsViewModel
) : () -> Unit {

    override fun invoke() {
        // Opens the default delivery day screen, as the day row and the DefaultDeliveryDay deep link do.
        viewModel.openDeliveryDetails()
    }
}
