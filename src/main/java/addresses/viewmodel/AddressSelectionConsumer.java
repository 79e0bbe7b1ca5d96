package addresses.viewmodel;

import app.address.Address;

/**
 * Rebuilds the view model's address items for the id of the address captured at construction.
 */
public final class AddressSelectionConsumer implements h0.c.u.d {
    public final AddressListViewModel viewModel;
    public final Address address;

    public AddressSelectionConsumer(AddressListViewModel addressListViewModel, Address address) {
        this.viewModel = addressListViewModel;
        this.address = address;
    }

    @Override // h0.c.u.d
    public final void accept(Object obj) {
        AddressListViewModel addressListViewModel = this.viewModel;
        Address address = this.address;
        // The argument is only cast. The rebuild depends solely on the captured address.
        h0.c.t.b disposable = (h0.c.t.b) obj;
        h.b0.d.j.e(addressListViewModel, "this$0");
        h.b0.d.j.e(address, "$address");
        addressListViewModel.buildAddressItems(address.id);
    }
}
