/*
 * Error callback that posts the throwable to the view model's unexpected-error live data.
 */
package app.subscription.manage

internal class ReportErrorAction(
    private val viewModel: SubscriptionSettingsViewModel
) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        viewModel.unexpectedErrorLiveData.setValue(it)
    }
}
