package changeaddress.args;

import com.lanbetor.data.data.address.AddressValidationError;
import com.lanbetor.meal.ui.account.subscription.deliveryaddress.fragment.AddDeliveryAddressFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

/**
 * Passes each AddressValidationError it receives to the fragment's address form for display.
 */
public final class ValidationErrorObserver implements s {
    public final AddDeliveryAddressFragment fragment;

    public ValidationErrorObserver(AddDeliveryAddressFragment addDeliveryAddressFragment) {
        this.fragment = addDeliveryAddressFragment;
    }

    @Override
    public final void d(Object obj) {
        AddDeliveryAddressFragment addDeliveryAddressFragment = this.fragment;
        // Any non-null value of another type fails this cast with ClassCastException before the
        // form is touched.
        AddressValidationError error = (AddressValidationError) obj;
        k<Object>[] properties = AddDeliveryAddressFragment.delegatedProperties;
        j.e(addDeliveryAddressFragment, "this$0");
        addDeliveryAddressFragment.getAddressForm().showValidationError(error);
    }
}
