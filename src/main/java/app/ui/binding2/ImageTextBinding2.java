/*
 * Declares the binding base for a layout with an image and a text view bound to a ThemedTextItem.
 * Subclasses provide setItem.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.ui.items.ThemedTextItem;

public abstract class ImageTextBinding2 extends ViewDataBinding {
  /**
   * Observable item that subclasses bind into the two views.
   */
  @Bindable
  protected ThemedTextItem item;

  public ThemedTextItem getItem() {
      return item;
  }
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  public ImageTextBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  /**
   * Implemented by the concrete binding for this layout.
   */
  public abstract void setItem(@Nullable ThemedTextItem item);
}
