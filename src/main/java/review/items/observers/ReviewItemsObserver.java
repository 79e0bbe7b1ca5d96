/*
 * Feeds each emitted list to SelectSubscriptionFragment's itemsAdapter, replacing its items with
 * true as setItems' second argument.
 */
package review.items.observers;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.adapter.ItemsAdapter;
public final class ReviewItemsObserver implements Observer {
    public final SelectSubscriptionFragment owner;

    public ReviewItemsObserver(SelectSubscriptionFragment selectSubscriptionFragment) {
        this.owner = selectSubscriptionFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        SelectSubscriptionFragment this$0 = this.owner;
        List items = (List) obj;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The adapter must already be assigned on the fragment. Otherwise
        // throwUninitializedPropertyAccessException throws with the property name and the list is
        // dropped.
        ItemsAdapter itemsAdapter = this$0.itemsAdapter;
        if (itemsAdapter != null) {
            Intrinsics.checkNotNullExpressionValue(items, "it");
            itemsAdapter.setItems(items, true);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("itemsAdapter");
        throw null;
    }
}
