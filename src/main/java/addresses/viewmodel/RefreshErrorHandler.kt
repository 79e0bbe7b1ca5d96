/*
 * On a failed refresh, republishes rows from the current list and then reports the error.
 */
package addresses.viewmodel

class RefreshErrorHandler(val viewModel: AddressListViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.buildAddressItems()
        viewModel.unexpectedErrorLiveData.setValue(error)
    }
}
