/*
 * Abstract data-binding base with one nullable ReferralViewModel variable;
 * ShimmerLoadingBindingImpl extends it, and getViewState returns the protected viewState field
 * that its setter fills.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import referral.viewmodel.ReferralViewModel;

public abstract class ViewStateBinding extends ViewDataBinding {
  public ViewStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setViewState(@Nullable ReferralViewModel viewState);

  @Nullable
  protected ReferralViewModel viewState;

  public ReferralViewModel getViewState() {
      return viewState;
  }
}
