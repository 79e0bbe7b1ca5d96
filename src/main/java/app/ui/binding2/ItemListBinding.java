/*
 * Abstract base that holds one RecyclerView and the NestedListItem state for it; subclasses store
 * the state through setState.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.meal.list.items.NestedListItem;

public abstract class ItemListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    protected NestedListItem state;

    /**
     * Returns null until a subclass's setState stores a value.
     */
    public NestedListItem getState() {
        return state;
    }

    public ItemListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setState(NestedListItem state);
}
