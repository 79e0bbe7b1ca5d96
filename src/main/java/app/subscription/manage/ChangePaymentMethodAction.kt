/*
 * A no-argument callback that sends the user to the payment methods screen.
 */
package app.subscription.manage

internal class ChangePaymentMethodAction(
    private val viewModel: SubscriptionSettingsViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.openPaymentMethods()
    }
}
