/*
 * Declares the views of a checkable two-line choice row for data binding, together with the
 * CheckableTwoLinesItem they show; ChoiceBindingImpl fills the views and implements setItem.
 */
package app.announcements.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.items2.CheckableTwoLinesItem;

public abstract class ChoiceBindingBase extends ViewDataBinding {
    public final ImageView checkView;
    public final TextView subtitleView;
    public final TextView titleView;
    protected CheckableTwoLinesItem item;

    public CheckableTwoLinesItem getItem() {
        return item;
    }

    /**
     * subtitleView precedes titleView in this parameter list, matching how ChoiceBindingImpl
     * passes slots 3 and 2.
     */
    public ChoiceBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkView, TextView subtitleView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkView = checkView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    public abstract void setItem(CheckableTwoLinesItem checkableTwoLinesItem);
}
