package app.zenneria.ui;

import app.client.common.list.ItemsAdapter;
import app.modal.state.CartState;

import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragmentV2;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

/**
 * Observer that replaces the rows in cartAdapter with the items of each CartState.
 */
public final class CartObserver implements s {
    public final ZenneRiaFragmentV2 fragment;

    public CartObserver(ZenneRiaFragmentV2 zenneRiaFragmentV2) {
        this.fragment = zenneRiaFragmentV2;
    }

    @Override
    public final void d(Object obj) {
        ZenneRiaFragmentV2 zenneRiaFragmentV2 = this.fragment;
        CartState cartState = (CartState) obj;
        k<Object>[] properties = ZenneRiaFragmentV2.bindingProperties;
        j.e(zenneRiaFragmentV2, "this$0");
        // A null state leaves the current rows untouched; an unset cartAdapter ends in throw null.
        if (cartState != null) {
            ItemsAdapter itemsAdapter = zenneRiaFragmentV2.cartAdapter;
            if (itemsAdapter != null) {
                ItemsAdapter.setItems$default(itemsAdapter, cartState.items, false, 2, null);
            } else {
                j.l("cartAdapter");
                throw null;
            }
        }
    }
}
