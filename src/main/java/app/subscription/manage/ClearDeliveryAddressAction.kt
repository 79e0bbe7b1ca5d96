/*
 * A no-argument callback that opens the default delivery address screen, passing null where
 * DeepLinkHandler passes a link.
 */
package app.subscription.manage

internal class ClearDeliveryAddressAction(
    private val viewModel: SubscriptionSettingsViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.openDefaultDeliveryAddress(null)
    }
}
