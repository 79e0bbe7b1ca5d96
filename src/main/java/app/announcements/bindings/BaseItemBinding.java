/*
 * Abstract base for a binding with an icon view, a title view and one IconifiedSingleLineItem. The
 * item is set through the subclass's setItem and read back by getItem.
 */
package app.announcements.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.items2.IconifiedSingleLineItem;

public abstract class BaseItemBinding extends ViewDataBinding {

    // Views
    public final ImageView icon;
    public final TextView title;
    // Data
    protected IconifiedSingleLineItem item;

    public IconifiedSingleLineItem getItem() {
        return item;
    }

    // Constructor

    public BaseItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.title = title;
    }

    /**
     * Implementations store the item in item so that getItem returns it.
     */
    public abstract void setItem(IconifiedSingleLineItem Item);
}
