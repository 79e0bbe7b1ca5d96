/*
 * Reports an address load failure and leaves the current rows as they are.
 */
package addresses.viewmodel

class FetchErrorHandler(val viewModel: AddressListViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.unexpectedErrorLiveData.setValue(error)
    }
}
