/*
 * Error callback that hands the throwable to the view model's showError.
 */
package app.subscription.manage

internal class ShowErrorCallback(
    private val viewModel: SubscriptionSettingsViewModel
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        viewModel.showError(error)
    }
}
