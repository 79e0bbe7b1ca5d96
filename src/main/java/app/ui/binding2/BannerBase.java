/*
 * Base binding for a layout bound to one LabelItem; a subclass's setItem keeps it in item, which
 * getItem returns, or null before any set.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.meal.list.items.LabelItem;

public abstract class BannerBase extends ViewDataBinding {
    protected LabelItem item;

    public LabelItem getItem() {
        return item;
    }

    public BannerBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItem(LabelItem item);
}
