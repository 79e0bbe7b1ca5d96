/*
 * Abstract data-binding base for a single RecyclerView bound to one nullable ListItem. The
 * constructor stores the list, getListState returns the protected field, which is null until set,
 * and setListState is abstract.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.ItemsAdapter.ListItem;

public abstract class ListBinding2 extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemList;

  public ListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
  }

  public abstract void setListState(@Nullable ListItem listState);

  @Nullable
  protected ListItem listState;

  public ListItem getListState() {
      return listState;
  }
}
