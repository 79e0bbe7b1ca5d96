/*
 * Declares the check icon, title and subtitle views of a checkable one-line item for data binding,
 * and the CheckableTextLineItem they show; CardBindingImpl supplies the views and implements
 * setItem.
 */
package app.announcements.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.items2.CheckableTextLineItem;

public abstract class CardBindingBase extends ViewDataBinding {
    public final ImageView checkView;
    public final TextView subtitleView;
    public final TextView titleView;
    protected CheckableTextLineItem item;

    public CheckableTextLineItem getItem() {
        return item;
    }

    /**
     * titleView comes before subtitleView here, unlike in ChoiceBindingBase, so positional callers
     * must follow this order.
     */
    public CardBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkView, TextView titleView, TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkView = checkView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setItem(CheckableTextLineItem checkableTextLineItem);
}
