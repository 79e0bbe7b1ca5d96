/*
 * Abstract data-binding base for a layout with a RecyclerView and a FrameLayout container,
 * carrying two bound values: an ActionTextItem and a WeeklyMealsViewModel. The constructor only
 * stores the two views. Both setters are abstract, and each getter returns its protected field,
 * which stays null until it is assigned.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.meal.list.items.ActionTextItem;
import app.zenneria.WeeklyMealsViewModel;

public abstract class ContentListBinding2 extends ViewDataBinding {
    protected ActionTextItem itemViewState;

    public ActionTextItem getItemViewState() {
        return itemViewState;
    }
    public final FrameLayout container;
    public final RecyclerView recyclerView;
    protected WeeklyMealsViewModel viewState;

    public WeeklyMealsViewModel getViewState() {
        return viewState;
    }

    public ContentListBinding2(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.container = container;
    }

    public abstract void setViewState(WeeklyMealsViewModel viewState);

    public abstract void setItemState(ActionTextItem itemState);
}
