/*
 * Success callback that flags a rate-app request, then sends the view model a delivery event that
 * shows a snackbar.
 */
package app.zenneria

class SaveSuccessDeliveriesAction(
    private val viewModel: WeeklyMealsViewModel
) : () -> Unit {

    override fun invoke() {

        viewModel.rateAppRepository.rateAppRequested = true

        viewModel.handleInteraction(
            viewModel.buildDeliveryEvent(showSnackbar = true)
        )
    }
}
