/*
 * Abstract binding base for a login form. It exposes name and email inputs with their layouts, a
 * progress indicator and three buttons. It also holds a LoginViewModel variable that getViewModel
 * returns, with setViewModel left to subclasses.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.login.viewmodel.LoginViewModel;
import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.lanbetor.meal.widget.SystemWindowInsetsView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBinding extends ViewDataBinding {


    public final TextInputEditText emailInput;

    public final TextInputLayout emailLayout;

    public final LoadingIndicatorView progressIndicator;

    public final TextInputEditText nameInput;

    public final TextInputLayout nameLayout;

    /**
     * One declaration covers three buttons, and the constructor assigns each of them.
     */
    public final MaterialButton submitButton, cancelButton, helpButton;

    protected LoginViewModel viewModel;

    public LoginViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Buttons are matched by position: submitButton follows progressIndicator, while cancelButton
     * and helpButton come after close and before otherButton. Swapping arguments of the same type
     * compiles but wires the wrong button.
     */
    public FormBinding(Object owner, View root, int localFieldIndex, TextInputEditText nameInput, TextInputLayout nameLayout, ImageView logo, TextView title, LoadingIndicatorView progressIndicator, MaterialButton submitButton, TextInputEditText emailInput, TextInputLayout emailLayout, ImageView close, MaterialButton cancelButton, MaterialButton helpButton, MaterialButton otherButton, SystemWindowInsetsView insetsView) {
        super(owner, root, localFieldIndex);
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
        this.progressIndicator = progressIndicator;
        this.submitButton = submitButton;
        this.emailInput = emailInput;
        this.emailLayout = emailLayout;
        this.cancelButton = cancelButton;
        this.helpButton = helpButton;
    }

    public abstract void setViewModel(LoginViewModel viewModel);

}
