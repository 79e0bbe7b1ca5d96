/*
 * Declares the layout binding base for an expandable item shown as a button above a RecyclerView.
 * It holds the two view references and the bindable item, and leaves setItem to subclasses.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.items.ExpandableItem;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonListBinding extends ViewDataBinding {
  @Bindable
  protected ExpandableItem item;

  public ExpandableItem getItem() {
      return item;
  }
  @NonNull
  public final MaterialButton expandButton;

  @NonNull
  public final RecyclerView recyclerView;

  public ButtonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view references are assigned once here and never change.
    this.expandButton = button;
    this.recyclerView = recyclerView;
  }

  /**
   * Subclasses store the item and schedule their own rebind.
   */
  public abstract void setItem(@Nullable ExpandableItem item);
}
