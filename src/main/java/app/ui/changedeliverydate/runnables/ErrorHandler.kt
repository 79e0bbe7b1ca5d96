/*
 * Forwards each received Throwable to the reschedule view model's showError.
 */
package app.ui.changedeliverydate.runnables

internal class ErrorHandler(private val viewModel: RescheduleDeliveryViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.showError(error)
    }
}
