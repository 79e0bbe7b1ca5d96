/*
 * Mirrors each emitted Boolean onto the enabled state of the held AddDeliveryAddressFragment's
 * save menu item.
 */
package changeaddress.args;

import android.view.MenuItem;

import com.lanbetor.meal.ui.account.subscription.deliveryaddress.fragment.AddDeliveryAddressFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class MenuEnabledObserver implements Observer {
    public final AddDeliveryAddressFragment fragment;

    public MenuEnabledObserver(AddDeliveryAddressFragment addDeliveryAddressFragment) {
        this.fragment = addDeliveryAddressFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        AddDeliveryAddressFragment addDeliveryAddressFragment = this.fragment;
        Boolean bool = (Boolean) obj;
        Intrinsics.checkNotNullParameter(addDeliveryAddressFragment, "this$0");
        MenuItem menuItem = addDeliveryAddressFragment.getSaveMenuItem();
        // When getSaveMenuItem returns null, the value is skipped silently and not kept; a null
        // Boolean with a present menu item throws at the check below instead.
        if (menuItem != null) {
            Intrinsics.checkNotNullExpressionValue(bool, "it");
            menuItem.setEnabled(bool.booleanValue());
        }
    }
}
