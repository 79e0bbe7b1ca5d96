/*
 * Feeds each emitted list to the ratings fragment's itemsAdapter.
 */
package ratings.pager.observers;

import com.lanbetor.meal.ui.ratings.fragment.RatingsFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.adapter.ItemsAdapter;
public final class ItemsAdapterObserver implements Observer {
    public final RatingsFragment owner;

    public ItemsAdapterObserver(RatingsFragment ratingsFragment) {
        this.owner = ratingsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        RatingsFragment this$0 = this.owner;
        List items = (List) obj;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // If itemsAdapter is not set yet, throwUninitializedPropertyAccessException throws with
        // the property name, so no list may reach this observer before the fragment assigns it.
        ItemsAdapter itemsAdapter = this$0.itemsAdapter;
        if (itemsAdapter != null) {
            // A null list throws here rather than reaching the adapter.
            Intrinsics.checkNotNullExpressionValue(items, "items");
            // The second argument is setItems' default, true.
            itemsAdapter.setItems(items, true);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("itemsAdapter");
        throw null;
    }
}
