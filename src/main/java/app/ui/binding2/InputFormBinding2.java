package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.login.listeners.SignInViewModel;

/** Generated data binding class for InputFormBinding2. */
public abstract class InputFormBinding2 extends ViewDataBinding {

	public final TextInputEditText editText;
	public final TextInputLayout inputLayout;
	public final View divider;
	/**
	 * Not final and not set in the constructor, so it starts null.
	 */
	public SignInViewModel model;
	public final MaterialButton submitButton;

	/**
	 * Constructs InputFormBinding2.
	 */
	public InputFormBinding2(Object bindingComponent, View root, int localFieldCount, TextInputEditText editText, TextInputLayout inputLayout, View divider, ImageView logoImage, TextView subtitleView, MaterialButton submitButton) {
		// Of the six views passed in, only editText, inputLayout, divider and submitButton are
		// kept as fields.
		super(bindingComponent, root, localFieldCount);
		this.editText = editText;
		this.inputLayout = inputLayout;
		this.divider = divider;
		this.submitButton = submitButton;
	}

	/**
	 * Component Model binder.
	 * @param model Update the view with the updated model.
	 */
	public abstract void setModel(SignInViewModel model);
}
