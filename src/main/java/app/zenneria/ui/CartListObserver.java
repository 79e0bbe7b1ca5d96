/*
 * Replaces the cart items in ZenneRiaFragment's carousel list with each emitted list while keeping
 * the user at the end they were viewing. It checks before the update whether the last item and the
 * first item were visible, calls setItems, then scrolls to the new last item or to position 0.
 * mealCartAdapter and layoutManager must both be assigned before the first emission.
 */
package app.zenneria.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.ItemsAdapter;
import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CartListObserver implements Observer {
    public final ZenneRiaFragment fragment;

    public CartListObserver(ZenneRiaFragment zenneRiaFragment) {
        this.fragment = zenneRiaFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ZenneRiaFragment zenneRiaFragment = this.fragment;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(zenneRiaFragment, "this$0");
        ItemsAdapter itemsAdapter = zenneRiaFragment.mealCartAdapter;
        if (itemsAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mealCartAdapter");
            throw null;
        }
        // remember whether the list was scrolled to its end or start before the update
        boolean wasAtEnd;
        // An empty adapter skips the end check: with 0 items, getItemCount() - 1 is -1 and
        // findLastVisibleItemPosition() also returns -1 (NO_POSITION), which would wrongly count
        // as being at the end.
        if (itemsAdapter.getItemCount() != 0) {
            LinearLayoutManager linearLayoutManager = zenneRiaFragment.layoutManager;
            if (linearLayoutManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
                throw null;
            }
            int lastVisible = linearLayoutManager.findLastVisibleItemPosition();
            ItemsAdapter itemsAdapter2 = zenneRiaFragment.mealCartAdapter;
            if (itemsAdapter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mealCartAdapter");
                throw null;
            }
            // Example: with 8 items and item 7 the last one visible, wasAtEnd is true; if item 5
            // is the last visible, it is false.
            wasAtEnd = lastVisible == itemsAdapter2.getItemCount() - 1;
        } else {
            wasAtEnd = false;
        }
        LinearLayoutManager linearLayoutManager2 = zenneRiaFragment.layoutManager;
        if (linearLayoutManager2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
            throw null;
        }
        // Measured before setItems so it reflects what the user saw in the old list.
        boolean wasAtStart = linearLayoutManager2.findFirstVisibleItemPosition() == 0;
        ItemsAdapter itemsAdapter3 = zenneRiaFragment.mealCartAdapter;
        if (itemsAdapter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mealCartAdapter");
            throw null;
        }
        Intrinsics.checkNotNullExpressionValue(list, "it");
        itemsAdapter3.setItems(list, true);
        if (wasAtEnd) {
            RecyclerView recyclerView = zenneRiaFragment.getBinding().carouselBinding.recyclerView;
            ItemsAdapter itemsAdapter4 = zenneRiaFragment.mealCartAdapter;
            if (itemsAdapter4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mealCartAdapter");
                throw null;
            }
            // Uses the count after setItems, so a list that grew from 8 to 10 items scrolls to
            // index 9.
            recyclerView.scrollToPosition(itemsAdapter4.getItemCount() - 1);
        }
        // Runs after the end check, so if both held (every item visible) the scroll to 0 is the
        // last request made and takes effect.
        if (wasAtStart) {
            zenneRiaFragment.getBinding().carouselBinding.recyclerView.scrollToPosition(0);
        }
    }
}
