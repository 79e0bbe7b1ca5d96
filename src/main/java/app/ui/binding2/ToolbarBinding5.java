/*
 * Abstract data-binding base with no view fields. It holds a ListItemData in model, which getModel
 * reads back, subclasses implement setViewModel, and NO_FLAGS is a zero constant.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.form.cell.ListItemData;

public abstract class ToolbarBinding5 extends ViewDataBinding {

    public static final int NO_FLAGS = 0;

    protected ListItemData model;

    public ListItemData getModel() {
        return model;
    }

    public ToolbarBinding5(final Object bindingComponent, final View root, final int flags) {
        super(bindingComponent, root, flags);
    }

    public abstract void setViewModel(@Nullable ListItemData model);
}
