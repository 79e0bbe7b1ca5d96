package ratings.pager.observers;

import com.lanbetor.meal.ui.ratings.fragment.RatingsFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

import app.main.base.adapter.ItemsAdapter;

public final class ItemsAdapterObserver implements s {
    public final RatingsFragment owner;

    public ItemsAdapterObserver(RatingsFragment ratingsFragment) {
        this.owner = ratingsFragment;
    }

    @Override
    public final void d(Object obj) {
        RatingsFragment this$0 = this.owner;
        List items = (List) obj;
        k<Object>[] delegates = RatingsFragment.propertyDelegates;
        j.e(this$0, "this$0");
        ItemsAdapter itemsAdapter = this$0.itemsAdapter;
        // The items adapter must be assigned before the first emission; otherwise this throws
        // instead of dropping the list.
        if (itemsAdapter != null) {
            j.d(items, "items");
            // The mask 2 leaves the second argument at its default, so the false here is not used.
            ItemsAdapter.setItems$default(itemsAdapter, items, false, 2, null);
            return;
        }
        j.l("itemsAdapter");
        throw null;
    }
}
