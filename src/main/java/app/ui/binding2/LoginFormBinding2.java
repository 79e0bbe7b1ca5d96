/*
 * Abstract data-binding base for an email entry form bound to a nullable JoinNowViewModel. It
 * exposes the email input and its layout, a loading indicator, a submit button and an error text
 * as non-null fields. getFormState returns the protected field, which is null until set, and
 * setFormState is left abstract.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.signup.joinnow.JoinNowViewModel;

import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.lanbetor.meal.widget.SystemWindowInsetsView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LoginFormBinding2 extends ViewDataBinding {
  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final LoadingIndicatorView progressIndicator;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextView errorText;

  /**
   * The logo view and the window-insets view are accepted but not stored, so no field reaches
   * them.
   */
  public LoginFormBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoView, TextInputEditText emailInput, TextInputLayout emailLayout,
      LoadingIndicatorView progressIndicator, MaterialButton submitButton,
      SystemWindowInsetsView windowInsetsScroll, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailInput = emailInput;
    this.emailLayout = emailLayout;
    this.progressIndicator = progressIndicator;
    this.submitButton = submitButton;
    this.errorText = errorText;
  }

  public abstract void setFormState(@Nullable JoinNowViewModel formState);

  @Nullable
  protected JoinNowViewModel formState;

  public JoinNowViewModel getFormState() {
      return formState;
  }
}
