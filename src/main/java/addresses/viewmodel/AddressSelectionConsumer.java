/*
 * Ignores its Disposable argument and asks the held AddressListViewModel to rebuild its address
 * items for the held address's id. The same view model and address pair is used on every call.
 */
package addresses.viewmodel;

import app.address.Address;

public final class AddressSelectionConsumer implements io.reactivex.functions.Consumer {
    public final AddressListViewModel viewModel;
    public final Address address;

    public AddressSelectionConsumer(AddressListViewModel addressListViewModel, Address address) {
        this.viewModel = addressListViewModel;
        this.address = address;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        AddressListViewModel addressListViewModel = this.viewModel;
        Address address = this.address;
        // A non-Disposable argument throws ClassCastException here; the cast value is not used
        // afterwards.
        io.reactivex.disposables.Disposable disposable = (io.reactivex.disposables.Disposable) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addressListViewModel, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(address, "$address");
        addressListViewModel.buildAddressItems(address.getId());
    }
}
