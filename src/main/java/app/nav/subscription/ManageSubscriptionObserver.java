package app.nav.subscription;

import com.lanbetor.meal.ui.account.subscription.fragment.ManageSubscriptionFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

import app.client.base.adapter.ItemsAdapter;

/**
 * Replaces the contents of the fragment's itemsAdapter with each subscription item list it
 * receives.
 */
public final class ManageSubscriptionObserver implements s {
    public final ManageSubscriptionFragment fragment;

    public ManageSubscriptionObserver(ManageSubscriptionFragment manageSubscriptionFragment) {
        this.fragment = manageSubscriptionFragment;
    }

    @Override // e0.r.s
    public final void d(Object obj) {
        ManageSubscriptionFragment manageSubscriptionFragment = this.fragment;
        List list = (List) obj;
        k<Object>[] properties = ManageSubscriptionFragment.delegatedProperties;
        j.e(manageSubscriptionFragment, "this$0");
        ItemsAdapter itemsAdapter = manageSubscriptionFragment.itemsAdapter;
        // itemsAdapter must be assigned before the first list arrives. Otherwise this method
        // throws rather than ignoring the list.
        if (itemsAdapter != null) {
            j.d(list, "list");
            ItemsAdapter.submitItems$default(itemsAdapter, list, false, 2, null);
        } else {
            j.l("itemsAdapter");
            throw null;
        }
    }
}
