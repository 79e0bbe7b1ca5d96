/*
 * Replaces the modal dialog's list with each emitted item list. It passes false as the adapter's
 * second argument, where the contact-us and meal details observers pass true.
 */
package app.modal;

import app.ui.adapter.ItemsAdapter;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(modalContainerDialog, "this$0");
        // itemsAdapter is late-initialised, so an emission before it is set throws an
        // uninitialized-property error. A null list fails the check below.
        ItemsAdapter itemsAdapter = modalContainerDialog.itemsAdapter;
        if (itemsAdapter != null) {
            Intrinsics.checkNotNullExpressionValue(list, "list");
            itemsAdapter.setItems(list, false);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("itemsAdapter");
        throw null;
    }
}
