/*
 * Abstract data-binding base holding two RecyclerViews and one nullable MealDetailsPagerViewModel
 * variable. The constructor stores both lists, getListState returns the protected field, which
 * stays null until set, and setListState is left abstract.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.mealdetails.items.MealDetailsPagerViewModel;

public abstract class DualListBinding2 extends ViewDataBinding {
  @NonNull
  public final RecyclerView primaryList;

  @NonNull
  public final RecyclerView secondaryList;

  public DualListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView primaryList, RecyclerView secondaryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryList = primaryList;
    this.secondaryList = secondaryList;
  }

  public abstract void setListState(@Nullable MealDetailsPagerViewModel listState);

  @Nullable
  protected MealDetailsPagerViewModel listState;

  public MealDetailsPagerViewModel getListState() {
      return listState;
  }
}
