/*
 * Declares the binding base for a titled horizontal list: a title text, a subtitle text and a
 * RecyclerView, bound to a HorizontalListItem. Subclasses implement setItem.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.items.HorizontalListItem;

public abstract class TextListBinding extends ViewDataBinding {
  /**
   * Observable item that subclasses bind into the title, subtitle and list.
   */
  @Bindable
  protected HorizontalListItem item;

  public HorizontalListItem getItem() {
      return item;
  }
  @NonNull
  public final TextView titleView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subtitleView;

  public TextListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, RecyclerView recyclerView, TextView subtitleView, View footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The three view references are fixed here for the lifetime of the binding.
    this.titleView = titleView;
    this.recyclerView = recyclerView;
    this.subtitleView = subtitleView;
  }

  /**
   * Implemented by the concrete binding.
   */
  public abstract void setItem(@Nullable HorizontalListItem item);
}
