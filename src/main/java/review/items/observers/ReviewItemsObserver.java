package review.items.observers;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

import app.main.base.adapter.ItemsAdapter;

public final class ReviewItemsObserver implements s {
    public final SelectSubscriptionFragment owner;

    public ReviewItemsObserver(SelectSubscriptionFragment selectSubscriptionFragment) {
        this.owner = selectSubscriptionFragment;
    }

    @Override
    public final void d(Object obj) {
        SelectSubscriptionFragment this$0 = this.owner;
        List items = (List) obj;
        k<Object>[] delegates = SelectSubscriptionFragment.propertyDelegates;
        j.e(this$0, "this$0");
        ItemsAdapter itemsAdapter = this$0.itemsAdapter;
        // The items adapter must be assigned before the first emission; otherwise this throws
        // instead of dropping the list.
        if (itemsAdapter != null) {
            j.d(items, "it");
            // The mask 2 leaves the second argument at its default, so the false here is not used.
            ItemsAdapter.setItems$default(itemsAdapter, items, false, 2, null);
            return;
        }
        j.l("itemsAdapter");
        throw null;
    }
}
