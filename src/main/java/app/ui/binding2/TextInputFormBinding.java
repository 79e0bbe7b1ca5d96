/*
 * Abstract data binding base for an account-details form with name and email inputs, their
 * layouts, a save button and a loading indicator; it also holds the account-details view model as
 * formState, returned by getFormState.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.account.edit.viewmodel.BaseAccountDetailsViewModel;

import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TextInputFormBinding extends ViewDataBinding {
    public final TextInputEditText emailInput;
    public final TextInputLayout emailLayout;
    protected BaseAccountDetailsViewModel formState;

    public BaseAccountDetailsViewModel getFormState() {
        return formState;
    }
    public final LoadingIndicatorView loadingIndicator;
    public final TextInputEditText nameInput;
    public final TextInputLayout nameLayout;
    public final MaterialButton saveButton;

    /**
     * Parameter order is name input, name layout, indicator, save button, email input, email
     * layout; the input and layout pairs share types, so swapped arguments would still compile but
     * fill the wrong fields.
     */
    public TextInputFormBinding(Object obj, View view, int i, TextInputEditText textInputEditText, TextInputLayout textInputLayout, LoadingIndicatorView loadingIndicatorView, MaterialButton materialButton, TextInputEditText textInputEditText2, TextInputLayout textInputLayout2) {
        super(obj, view, i);
        this.nameInput = textInputEditText;
        this.nameLayout = textInputLayout;
        this.loadingIndicator = loadingIndicatorView;
        this.saveButton = materialButton;
        this.emailInput = textInputEditText2;
        this.emailLayout = textInputLayout2;
    }

    /**
     * The form state is held in formState; only the setter's signature is declared here.
     */
    public abstract void setFormState(BaseAccountDetailsViewModel baseAccountDetailsViewModel);
}
