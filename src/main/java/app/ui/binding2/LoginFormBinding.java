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
 * label, first button, second button and hintView.
 */
public abstract class LoginFormBinding extends ViewDataBinding {

    public AlertViewModel item;
    public final TextInputEditText inputEdit;
    public final TextInputLayout inputLayout;
    public final TextView label;
    public final MaterialButton firstButton;
    public final MaterialButton secondButton;
    /**
     * Holds the view passed as loginErrorView, despite the field name.
     */
    public final TextView hintView;

    public LoginFormBinding(Object obj, View view, int i, TextInputEditText inputTextEditText, TextInputLayout inputLayoutForm, TextView loginTitleView, MaterialButton loginNextBtn, MaterialButton loginRafBtn, TextView loginErrorView) {
        super(obj, view, i);
        this.inputEdit = inputTextEditText;
        this.inputLayout = inputLayoutForm;
        this.label = loginTitleView;
        this.firstButton = loginNextBtn;
        this.secondButton = loginRafBtn;
        this.hintView = loginErrorView;
    }

    public abstract void setItem(AlertViewModel loginViewModel);
}
