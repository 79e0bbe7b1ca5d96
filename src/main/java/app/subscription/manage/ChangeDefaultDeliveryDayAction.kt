package app.subscription.manage

internal class ChangeDefaultDeliveryDayAction(
    private val viewModel: SubscriptionSettingsViewModel
) : () -> Unit {

    override fun invoke() {
        // Opens the addresses screen, as the DefaultDeliveryDay deep link does.
        viewModel.openAddresses()
    }
}
