/*
 * Abstract data binding for a layout showing a DividerItem: it declares no views of its own, only
 * the item field with its getter and an abstract setItem for subclasses to store it and rebind.
 */
package app.announcements.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.items2.DividerItem;

public abstract class ItemBindingBase extends ViewDataBinding {
    protected DividerItem item;

    public DividerItem getItem() {
        return item;
    }

    public ItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(DividerItem dividerItem);
}
