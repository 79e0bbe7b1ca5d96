/*
 * A no-argument callback that opens the biweekly delivery frequency options.
 */
package app.subscription.manage

internal class ChangeDeliveryFrequencyAction(
    private val viewModel: SubscriptionSettingsViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.openBiweeklyOptions()
    }
}
