/*
 * Abstract base for a layout with one label TextView and a ListItemData model. Subclasses assign
 * the model through setRecipeItem, and callers read it back with getRecipeItem.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.form.cell.ListItemData;

public abstract class HeaderTextBinding extends ViewDataBinding {
    public static final int defaultId;
    public final TextView labelView;
    /**
     * Null until a subclass's setRecipeItem stores a value.
     */
    protected ListItemData recipeItem;

    public ListItemData getRecipeItem() {
        return recipeItem;
    }

    static {
        defaultId = 0;
    }

    public abstract void setRecipeItem(ListItemData listItemData);

    public HeaderTextBinding(Object bindingComponent, View root, int localFieldCount, TextView labelView) {
        super(bindingComponent, root, localFieldCount);
        this.labelView = labelView;
    }
}
