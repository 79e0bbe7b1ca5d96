package app.client.ui.screens.account.subscription.deliveryfrequency.observers;

import com.lanbetor.meal.ui.account.subscription.deliveryfrequency.fragment.ChangeDeliveryFrequencyFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

import app.client.base.adapter.ItemsAdapter;

/**
 * Replaces the contents of the fragment's items adapter with each delivery frequency item list it
 * receives.
 */
public final class DeliveryFrequencyObserver implements s {
    public final ChangeDeliveryFrequencyFragment fragment;

    public DeliveryFrequencyObserver(ChangeDeliveryFrequencyFragment changeDeliveryFrequencyFragment) {
        this.fragment = changeDeliveryFrequencyFragment;
    }

    @Override // e0.r.s
    public final void d(Object obj) {
        ChangeDeliveryFrequencyFragment changeDeliveryFrequencyFragment = this.fragment;
        List list = (List) obj;
        k<Object>[] properties = ChangeDeliveryFrequencyFragment.delegatedProperties;
        j.e(changeDeliveryFrequencyFragment, "this$0");
        ItemsAdapter itemsAdapter = changeDeliveryFrequencyFragment.adapter;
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
