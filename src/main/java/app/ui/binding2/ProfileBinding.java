/*
 * Abstract data-binding base with one nullable ThemedLabelItem variable and no view fields;
 * getProfileState returns the protected field, which is null until set, and setProfileState is
 * left abstract.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.items.ThemedLabelItem;

public abstract class ProfileBinding extends ViewDataBinding {
  public ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProfileState(@Nullable ThemedLabelItem profileState);

  @Nullable
  protected ThemedLabelItem profileState;

  public ThemedLabelItem getProfileState() {
      return profileState;
  }
}
