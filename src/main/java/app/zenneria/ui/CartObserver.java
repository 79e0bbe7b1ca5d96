/*
 * Shows the items of each non-null CartState emitted to ZenneRiaFragmentV2 in its cartAdapter; a
 * null state leaves the current list untouched.
 */
package app.zenneria.ui;

import app.ui.adapter.ItemsAdapter;
import app.modal.state.CartState;

import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragmentV2;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class CartObserver implements Observer {
    public final ZenneRiaFragmentV2 fragment;

    public CartObserver(ZenneRiaFragmentV2 zenneRiaFragmentV2) {
        this.fragment = zenneRiaFragmentV2;
    }

    @Override
    public final void onChanged(Object obj) {
        ZenneRiaFragmentV2 zenneRiaFragmentV2 = this.fragment;
        CartState cartState = (CartState) obj;
        Intrinsics.checkNotNullParameter(zenneRiaFragmentV2, "this$0");
        if (cartState != null) {
            ItemsAdapter itemsAdapter = zenneRiaFragmentV2.cartAdapter;
            // cartAdapter has to be assigned before the first non-null state arrives, otherwise
            // the else branch throws UninitializedPropertyAccessException.
            if (itemsAdapter != null) {
                itemsAdapter.setItems(cartState.getItems(), true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("cartAdapter");
                throw null;
            }
        }
    }
}
