package app.modal;

import common.adapter.ItemsAdapter;

import e0.r.Observer;

import h.b0.d.Intrinsics;

import java.util.List;

public final class ModalItemsObserver implements Observer {
    public final ModalContainerDialog fragment;

    public ModalItemsObserver(ModalContainerDialog $outer) {
        this.fragment = $outer;
    }

    @Override
    public final void onChanged(Object o) {
        ModalContainerDialog modalContainerDialog = this.fragment;
        List list = (List) o;
        ModalContainerDialog.Companion companion = ModalContainerDialog.Companion;
        Intrinsics.e(modalContainerDialog, "this$0");
        // The adapter must be set before the list is first observed; if it is null, the method
        // throws.
        ItemsAdapter itemsAdapter = modalContainerDialog.itemsAdapter;
        if (itemsAdapter != null) {
            Intrinsics.d(list, "list");
            // Unlike the calls that go through updateItems$default, this one passes false
            // directly, so the adapter receives exactly false.
            itemsAdapter.updateItems(list, false);
            return;
        }
        Intrinsics.l("itemsAdapter");
        throw null;
    }
}
