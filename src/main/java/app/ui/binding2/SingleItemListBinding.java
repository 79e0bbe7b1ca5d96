/*
 * Declares the binding base for a layout bound to a single LabelItem. It has no view fields, and
 * subclasses implement setItem.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.welcome.items.LabelItem;

public abstract class SingleItemListBinding extends ViewDataBinding {
  /**
   * Observable item property for subclasses to bind.
   */
  @Bindable
  protected LabelItem item;

  public LabelItem getItem() {
      return item;
  }
  public SingleItemListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding.
   */
  public abstract void setItem(@Nullable LabelItem item);
}
