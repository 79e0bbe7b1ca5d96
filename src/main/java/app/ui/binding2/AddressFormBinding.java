/*
 * Abstract data-binding base for an address edit form. It keeps final references to eight text
 * input and layout pairs (city, state, two address lines, zip, email, country and phone) and to a
 * loading indicator. It also holds two bound variables, a validation error and an edit view model,
 * in protected fields that the getters return. Concrete subclasses implement the two abstract
 * setters. Nothing in this class reacts to either value or touches the views after construction.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import addresses.viewmodel.AddressEditViewModel;
import com.lanbetor.data.data.address.AddressValidationError;
import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AddressFormBinding extends ViewDataBinding {
    public final TextInputEditText cityInput;

    public final TextInputLayout cityLayout;

    public final TextInputEditText countryInput;

    public final TextInputLayout countryLayout;

    public final TextInputEditText emailInput;

    public final TextInputLayout emailLayout;

    public final TextInputEditText line1Input;

    public final TextInputLayout line1Layout;

    public final TextInputEditText line2Input;

    public final TextInputLayout line2Layout;

    public final LoadingIndicatorView loadingIndicator;

    public final TextInputEditText phoneInput;

    public final TextInputLayout phoneLayout;

    public final TextInputEditText stateInput;
    public final TextInputLayout stateLayout;

    public final TextInputEditText zipInput;

    public final TextInputLayout zipLayout;

    /**
     * Stays null until a subclass assigns it; getValidationError returns the field as it is.
     */
    protected AddressValidationError validationError;

    public AddressValidationError getValidationError() {
        return validationError;
    }
    protected AddressEditViewModel addressModel;

    public AddressEditViewModel getAddressModel() {
        return addressModel;
    }

    /**
     * The views arrive as input and layout pairs in this order: city, state, line1, line2, then
     * the loading indicator, then zip, email, country and phone. This differs from the field
     * order. Swapping two arguments of the same type still compiles but wires the wrong views. The
     * first three arguments go straight to ViewDataBinding.
     */
    public AddressFormBinding(Object bindingComponent, View view, int localFieldCount, TextInputEditText cityInput, TextInputLayout cityLayout, TextInputEditText stateInput, TextInputLayout stateLayout, TextInputEditText line1Input, TextInputLayout line1Layout, TextInputEditText line2Input, TextInputLayout line2Layout, LoadingIndicatorView loadingIndicator, TextInputEditText zipInput, TextInputLayout zipLayout, TextInputEditText emailInput, TextInputLayout emailLayout, TextInputEditText countryInput, TextInputLayout countryLayout, TextInputEditText phoneInput, TextInputLayout phoneLayout) {
        super(bindingComponent, view, localFieldCount);
        this.cityInput = cityInput;
        this.cityLayout = cityLayout;
        this.stateInput = stateInput;
        this.stateLayout = stateLayout;
        this.line1Input = line1Input;
        this.line1Layout = line1Layout;
        this.line2Input = line2Input;
        this.line2Layout = line2Layout;
        this.loadingIndicator = loadingIndicator;
        this.zipInput = zipInput;
        this.zipLayout = zipLayout;
        this.emailInput = emailInput;
        this.emailLayout = emailLayout;
        this.countryInput = countryInput;
        this.countryLayout = countryLayout;
        this.phoneInput = phoneInput;
        this.phoneLayout = phoneLayout;
    }

    /**
     * Both setters are abstract, so each concrete binding decides how a new value reaches the
     * views; this base only provides storage and the getters.
     */
    public abstract void setValidationError(AddressValidationError validationError);

    public abstract void setAddressModel(AddressEditViewModel addressModel);
}
