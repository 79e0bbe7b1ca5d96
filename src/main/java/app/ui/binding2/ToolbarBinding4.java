/*
 * Abstract binding that holds a Toolbar and a nested InputFormBinding2 for a
 * SignInViewModel.UiState. The constructor only stores the two views and leaves viewModel null, so
 * getViewModel returns null until something assigns the field.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.login.listeners.SignInViewModel;

public abstract class ToolbarBinding4 extends ViewDataBinding {
  // views
  public final InputFormBinding2 contentForgotPassword;
  public final Toolbar toolbar;
  // variables
  protected SignInViewModel.UiState viewModel;

  public SignInViewModel.UiState getViewModel() {
      return viewModel;
  }

  public ToolbarBinding4(Object component,
      View root, int index,
      InputFormBinding2 contentForgotPassword, Toolbar toolbar) {
    super(component, root, index);

    this.contentForgotPassword = contentForgotPassword;
    this.toolbar = toolbar;

  }

  public abstract void setViewModel(SignInViewModel.UiState viewModel);
}
