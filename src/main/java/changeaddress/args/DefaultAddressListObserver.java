/*
 * Copies each list emitted to this lifecycle Observer into the held
 * ChangeDefaultDeliveryAddressFragment's ItemsAdapter through the one-argument setItems. The
 * fragment's adapter must be assigned before the first emission; otherwise onChanged throws
 * UninitializedPropertyAccessException naming "adapter".
 */
package changeaddress.args;

import com.lanbetor.meal.ui.account.subscription.deliveryaddress.fragment.ChangeDefaultDeliveryAddressFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.adapter.ItemsAdapter;
public final class DefaultAddressListObserver implements Observer {
    public final ChangeDefaultDeliveryAddressFragment fragment;

    public DefaultAddressListObserver(ChangeDefaultDeliveryAddressFragment changeDefaultDeliveryAddressFragment) {
        this.fragment = changeDefaultDeliveryAddressFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ChangeDefaultDeliveryAddressFragment changeDefaultDeliveryAddressFragment = this.fragment;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(changeDefaultDeliveryAddressFragment, "this$0");
        // The field is read fresh on each call, so the list goes to whichever adapter the fragment
        // holds at emission time.
        ItemsAdapter itemsAdapter = changeDefaultDeliveryAddressFragment.adapter;
        if (itemsAdapter != null) {
            Intrinsics.checkNotNullExpressionValue(list, "list");
            itemsAdapter.setItems(list);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
    }
}
