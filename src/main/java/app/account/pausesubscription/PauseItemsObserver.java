package app.account.pausesubscription;

import com.lanbetor.meal.ui.account.pausesubscription.fragment.PauseSubscriptionFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

import app.ui.common.list.ItemsAdapter;

/**
 * Observer that hands each emitted item list to the pause subscription fragment's adapter.
 */
public final class PauseItemsObserver implements s {
    public final PauseSubscriptionFragment fragment;

    public PauseItemsObserver(PauseSubscriptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override // e0.r.s
    public final void d(Object obj) {
        PauseSubscriptionFragment pauseSubscriptionFragment = this.fragment;
        List list = (List) obj;
        k<Object>[] bindingProperties = PauseSubscriptionFragment.bindingProperties;
        j.e(pauseSubscriptionFragment, "this$0");
        ItemsAdapter itemsAdapter = pauseSubscriptionFragment.adapter;
        // The adapter has to be set before the first emission; when it is null, the list is
        // dropped and the method always throws.
        if (itemsAdapter != null) {
            j.d(list, "list");
            ItemsAdapter.update$default(itemsAdapter, list, false, 2, null);
            return;
        }
        j.l("adapter");
        throw null;
    }
}
