/*
 * Declares the binding base for a layout bound to a single CountHeaderItem. It has no view fields,
 * and subclasses implement setItem.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.mealplan.items.CountHeaderItem;

public abstract class SingleItemBinding extends ViewDataBinding {
  /**
   * Observable item, read through getItem.
   */
  @Bindable
  protected CountHeaderItem item;

  public CountHeaderItem getItem() {
      return item;
  }
  public SingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding.
   */
  public abstract void setItem(@Nullable CountHeaderItem item);
}
