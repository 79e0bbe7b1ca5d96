/*
 * Same as ShowErrorCallback: it forwards any throwable to viewModel.showError unchanged.
 */
package app.subscription.manage

internal class ShowErrorReference(
    private val viewModel: SubscriptionSettingsViewModel
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        viewModel.showError(error)
    }
}
