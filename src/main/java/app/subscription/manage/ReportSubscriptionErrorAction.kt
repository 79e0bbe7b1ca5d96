/*
 * Error callback that behaves the same as ReportErrorAction: the throwable goes to
 * unexpectedErrorLiveData.
 */
package app.subscription.manage

internal class ReportSubscriptionErrorAction(
    private val viewModel: SubscriptionSettingsViewModel
) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        viewModel.unexpectedErrorLiveData.setValue(it)
    }
}
