/*
 * Hands each emitted AddressValidationError straight to the held fragment's address form through
 * setValidationError. The error itself is not null-checked here, so a null emission is passed
 * through to setValidationError as it is.
 */
package changeaddress.args;

import com.lanbetor.data.data.address.AddressValidationError;
import com.lanbetor.meal.ui.account.subscription.deliveryaddress.fragment.AddDeliveryAddressFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationErrorObserver implements Observer {
    public final AddDeliveryAddressFragment fragment;

    public ValidationErrorObserver(AddDeliveryAddressFragment addDeliveryAddressFragment) {
        this.fragment = addDeliveryAddressFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AddDeliveryAddressFragment addDeliveryAddressFragment = this.fragment;
        AddressValidationError error = (AddressValidationError) obj;
        // Only the fragment reference is checked; the form is fetched from the fragment again on
        // each emission.
        Intrinsics.checkNotNullParameter(addDeliveryAddressFragment, "this$0");
        addDeliveryAddressFragment.getAddressForm().setValidationError(error);
    }
}
