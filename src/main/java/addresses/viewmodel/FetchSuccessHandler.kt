/*
 * Stores a freshly loaded address list on the view model and rebuilds its rows.
 */
package addresses.viewmodel

import app.address.Address

class FetchSuccessHandler(val viewModel: AddressListViewModel) : (List<Address>) -> Unit {
    override fun invoke(addresses: List<Address>) {
        viewModel.addresses = addresses
        viewModel.buildAddressItems()
    }
}
