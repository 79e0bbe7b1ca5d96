/*
 * Abstract base that holds an icon ImageView, a label TextView and the ActionItem2 they show;
 * subclasses decide how setItem stores and draws the item.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.items.ActionItem2;

public abstract class ItemIconBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView labelView;
    protected ActionItem2 item;

    /**
     * Returns null until a subclass's setItem stores an item.
     */
    public ActionItem2 getItem() {
        return item;
    }

    public ItemIconBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconView, TextView labelView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.labelView = labelView;
    }

    public abstract void setItem(ActionItem2 item);
}
