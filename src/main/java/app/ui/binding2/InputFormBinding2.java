/*
 * Holds the views of a sign-in form: the email field, its input layout, a flag view and a reset
 * button, plus a SignInViewModel.UiState variable. The constructor also receives a logo image and
 * a subtitle view but stores neither, and setModel is left to subclasses.
 */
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

	public final TextInputEditText email;
	public final TextInputLayout inputLayout;
	public final View flagView;
	/**
	 * The constructor does not set this, so getModel returns null until something assigns it.
	 */
	protected SignInViewModel.UiState model;

	public SignInViewModel.UiState getModel() {
		return model;
	}
	public final MaterialButton resetButton;

	/**
	 * Constructs InputFormBinding2.
	 */
	public InputFormBinding2(Object bindingComponent, View root, int localFieldCount, TextInputEditText email, TextInputLayout inputLayout, View flagView, ImageView logoImage, TextView subtitleView, MaterialButton resetButton) {
		// The root and local field count go to ViewDataBinding, and only four of the six views are
		// kept as fields.
		super(bindingComponent, root, localFieldCount);
		this.email = email;
		this.inputLayout = inputLayout;
		this.flagView = flagView;
		this.resetButton = resetButton;
	}

	/**
	 * Component Model binder.
	 * @param model Update the view with the updated model.
	 */
	public abstract void setModel(SignInViewModel.UiState model);
}
