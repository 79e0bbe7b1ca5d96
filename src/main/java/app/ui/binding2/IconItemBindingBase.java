/*
 * Abstract data binding with no view fields and one SwitchItem variable. getItem returns the
 * protected item field, and setPhoto is left to subclasses.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.feed.cards.SwitchItem;

public abstract class IconItemBindingBase extends ViewDataBinding {
    protected SwitchItem item;

    public SwitchItem getItem() {
        return item;
    }

    public IconItemBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setPhoto(SwitchItem item);
}
