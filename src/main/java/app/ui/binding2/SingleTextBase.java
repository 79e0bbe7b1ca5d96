/*
 * Abstract data binding for a layout with one TextView, bound to a HeaderItem variable that the
 * concrete binding stores through setItem.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import l.a.a.a.e.l.header.HeaderItem;

public abstract class SingleTextBase extends ViewDataBinding {
    public final TextView text;
    protected HeaderItem item;

    public HeaderItem getItem() {
        return item;
    }

    public SingleTextBase(Object bindingComponent, View root, int localFieldCount, TextView text) {
        super(bindingComponent, root, localFieldCount);
        this.text = text;
    }

    /**
     * getItem returns null until this has stored an item.
     */
    public abstract void setItem(HeaderItem item);
}
