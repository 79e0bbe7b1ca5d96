/*
 * Abstract data-binding base with one nullable FlagItem variable, the app.feed.cards type rather
 * than the one in app.ui.items; getSettingsState returns the protected field and setSettingsState
 * is abstract.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.feed.cards.FlagItem;

public abstract class SettingsBinding extends ViewDataBinding {
  public SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSettingsState(@Nullable FlagItem settingsState);

  @Nullable
  protected FlagItem settingsState;

  public FlagItem getSettingsState() {
      return settingsState;
  }
}
