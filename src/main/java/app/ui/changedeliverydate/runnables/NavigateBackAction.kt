/*
 * Callback that navigates back through the reschedule view model's navigation view model.
 */
package app.ui.changedeliverydate.runnables

internal class NavigateBackAction(private val viewModel: RescheduleDeliveryViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.navigationViewModel.navigateBack()
    }
}
