package changeaddress.args;

import android.view.MenuItem;

import com.lanbetor.meal.ui.account.subscription.deliveryaddress.fragment.AddDeliveryAddressFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

/**
 * Copies each Boolean it receives onto the enabled state of the fragment's menu item.
 */
public final class MenuEnabledObserver implements s {
    public final AddDeliveryAddressFragment fragment;

    public MenuEnabledObserver(AddDeliveryAddressFragment addDeliveryAddressFragment) {
        this.fragment = addDeliveryAddressFragment;
    }

    @Override // e0.r.s
    public final void d(Object obj) {
        AddDeliveryAddressFragment addDeliveryAddressFragment = this.fragment;
        Boolean bool = (Boolean) obj;
        k<Object>[] properties = AddDeliveryAddressFragment.delegatedProperties;
        j.e(addDeliveryAddressFragment, "this$0");
        MenuItem menuItem = addDeliveryAddressFragment.menuItem;
        // If the fragment holds no menu item yet, the value is dropped and is not replayed later.
        if (menuItem != null) {
            j.d(bool, "it");
            menuItem.setEnabled(bool.booleanValue());
        }
    }
}
