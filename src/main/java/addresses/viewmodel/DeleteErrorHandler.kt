/*
 * Handles a failed archive-and-reload by rebuilding rows from the old list and reporting the
 * error.
 */
package addresses.viewmodel

class DeleteErrorHandler(val viewModel: AddressListViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.buildAddressItems()
        viewModel.unexpectedErrorLiveData.setValue(error)
    }
}
