/*
 * Abstract data-binding base for a view with one FlagItem variable; getBannerState returns the
 * protected field, which is null until set, and setBannerState is left abstract.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.items.FlagItem;

public abstract class BannerBinding extends ViewDataBinding {
  public BannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBannerState(@Nullable FlagItem bannerState);

  @Nullable
  protected FlagItem bannerState;

  public FlagItem getBannerState() {
      return bannerState;
  }
}
