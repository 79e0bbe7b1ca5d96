/*
 * Abstract data binding for an info row with badge, icon, label, hint and subtitle views, plus one
 * InfoItem variable. The constructor only keeps the views found by its subclass. setItem is left
 * to subclasses, and getItem reads the protected item field.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.items.InfoItem;

public abstract class InfoItemBinding extends ViewDataBinding {
    public final ImageView badgeIcon;
    public final TextView label;
    public final ImageView icon;
    public final TextView hint;
    public final TextView subtitle;
    protected InfoItem item;

    public InfoItem getItem() {
        return item;
    }

    public InfoItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView badgeIcon, TextView label, ImageView icon, TextView hint, TextView subtitle) {
        super(bindingComponent, root, localFieldCount);
        this.badgeIcon = badgeIcon;
        this.label = label;
        this.icon = icon;
        this.hint = hint;
        this.subtitle = subtitle;
    }

    public abstract void setItem(InfoItem item);
}
