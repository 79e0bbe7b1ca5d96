package changeaddress.args;

import com.lanbetor.meal.ui.account.subscription.deliveryaddress.fragment.ChangeDefaultDeliveryAddressFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

import app.client.base.adapter.ItemsAdapter;

/**
 * Replaces the contents of the fragment's items adapter with each address item list it receives.
 */
public final class DefaultAddressListObserver implements s {
    public final ChangeDefaultDeliveryAddressFragment fragment;

    public DefaultAddressListObserver(ChangeDefaultDeliveryAddressFragment changeDefaultDeliveryAddressFragment) {
        this.fragment = changeDefaultDeliveryAddressFragment;
    }

    @Override // e0.r.s
    public final void d(Object obj) {
        ChangeDefaultDeliveryAddressFragment changeDefaultDeliveryAddressFragment = this.fragment;
        List list = (List) obj;
        k<Object>[] properties = ChangeDefaultDeliveryAddressFragment.delegatedProperties;
        j.e(changeDefaultDeliveryAddressFragment, "this$0");
        ItemsAdapter itemsAdapter = changeDefaultDeliveryAddressFragment.adapter;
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
