/*
 * Forwards each Throwable to showError; RescheduleDeliveryAction uses it as onError.
 */
package app.ui.changedeliverydate.runnables

internal class ShowErrorReference(private val viewModel: RescheduleDeliveryViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.showError(throwable)
    }
}
