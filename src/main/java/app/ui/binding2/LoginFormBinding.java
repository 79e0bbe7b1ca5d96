/*
 * Abstract data-binding base for a form bound to an AlertViewModel, with a text input and its
 * layout, a title, two buttons and a message. Callers reach the views through the final fields.
 * Subclasses implement setItem to store the model in item and bind it.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.alert.AlertViewModel;

/**
 * Abstract base exposing the form's views. Constructor arguments map in order to input, layout,
 * title, primary button, secondary button and message.
 */
public abstract class LoginFormBinding extends ViewDataBinding {

    /**
     * Protected so that subclasses can write it in setItem; getItem returns it, and it is null
     * until setItem is called.
     */
    protected AlertViewModel item;

    public AlertViewModel getItem() {
        return item;
    }
    public final TextInputEditText inputEditText;
    public final TextInputLayout inputLayout;
    public final TextView titleText;
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final TextView messageText;

    /**
     * Each argument is stored unchanged in the field at the same position, and none of them is
     * checked for null.
     */
    public LoginFormBinding(Object obj, View view, int i, TextInputEditText inputTextEditText, TextInputLayout inputLayoutForm, TextView loginTitleView, MaterialButton loginNextBtn, MaterialButton loginRafBtn, TextView loginErrorView) {
        super(obj, view, i);
        this.inputEditText = inputTextEditText;
        this.inputLayout = inputLayoutForm;
        this.titleText = loginTitleView;
        this.primaryButton = loginNextBtn;
        this.secondaryButton = loginRafBtn;
        this.messageText = loginErrorView;
    }

    public abstract void setItem(AlertViewModel loginViewModel);
}
