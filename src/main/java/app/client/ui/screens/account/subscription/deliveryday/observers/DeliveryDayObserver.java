package app.client.ui.screens.account.subscription.deliveryday.observers;

import com.lanbetor.meal.ui.account.subscription.deliveryday.fragment.ChangeDefaultDeliveryDayFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

import app.client.base.adapter.ItemsAdapter;

/**
 * Replaces the contents of the fragment's items adapter with each delivery day item list it
 * receives.
 */
public final class DeliveryDayObserver implements s {
    public final ChangeDefaultDeliveryDayFragment fragment;

    public DeliveryDayObserver(ChangeDefaultDeliveryDayFragment changeDefaultDeliveryDayFragment) {
        this.fragment = changeDefaultDeliveryDayFragment;
    }

    @Override // e0.r.s
    public final void d(Object obj) {
        ChangeDefaultDeliveryDayFragment changeDefaultDeliveryDayFragment = this.fragment;
        List list = (List) obj;
        k<Object>[] properties = ChangeDefaultDeliveryDayFragment.delegatedProperties;
        j.e(changeDefaultDeliveryDayFragment, "this$0");
        ItemsAdapter itemsAdapter = changeDefaultDeliveryDayFragment.adapter;
        // The adapter must be assigned before the first list arrives. Otherwise this method throws
        // instead of skipping the list.
        if (itemsAdapter != null) {
            j.d(list, "list");
            ItemsAdapter.submitItems$default(itemsAdapter, list, false, 2, null);
        } else {
            j.l("adapter");
            throw null;
        }
    }
}
