/*
 * Abstract data-binding base pairing an ImageView and a TextView with a nullable NumberOfMealsItem
 * variable. The constructor stores both views as non-null fields; getIconTextState returns the
 * protected field, null until set, and setIconTextState is left abstract.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.order.items.NumberOfMealsItem;

public abstract class IconTextBinding4 extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView labelText;

  public IconTextBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.labelText = labelText;
  }

  public abstract void setIconTextState(@Nullable NumberOfMealsItem iconTextState);

  @Nullable
  protected NumberOfMealsItem iconTextState;

  public NumberOfMealsItem getIconTextState() {
      return iconTextState;
  }
}
