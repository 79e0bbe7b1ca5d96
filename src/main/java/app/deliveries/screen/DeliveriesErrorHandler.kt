/*
 * Error callback for address loading: clears the loading flag, then lets the view model handle the
 * error.
 */
package app.deliveries.screen

class DeliveriesErrorHandler(
    private val viewModel: ChangeDeliveryAddressViewModel
) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        viewModel.loadingData.postValue(false)
        viewModel.handleError(error)
    }

}
