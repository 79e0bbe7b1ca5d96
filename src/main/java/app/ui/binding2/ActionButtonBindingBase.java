/*
 * Base binding for a layout bound to one TextActionItem: a subclass's setItem stores it in item,
 * which getItem returns, null until first set.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.items.TextActionItem;

public abstract class ActionButtonBindingBase extends ViewDataBinding {
    protected TextActionItem item;

    public TextActionItem getItem() {
        return item;
    }

    public ActionButtonBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItem(TextActionItem item);
}
