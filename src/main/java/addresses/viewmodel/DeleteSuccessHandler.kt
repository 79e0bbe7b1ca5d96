/*
 * Stores the list reloaded after a successful archive, rebuilds the rows and shows the removal
 * message.
 */
package addresses.viewmodel

import app.address.Address
import com.lanbetor.meal.R

class DeleteSuccessHandler(val viewModel: AddressListViewModel) : (List<Address>) -> Unit {
    override fun invoke(addresses: List<Address>) {
        viewModel.addresses = addresses
        // Must follow the assignment, because buildAddressItems reads addresses.
        viewModel.buildAddressItems()
        viewModel.singleMessageLiveData
            .setValue(viewModel.appContext.getString(R.string.address_removed))
    }
}
