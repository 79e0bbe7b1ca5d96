/*
 * Abstract data binding for a detail row with a container, title, subtitle, caption and divider,
 * plus one ListItemData variable. The constructor only stores the views its subclass found and
 * forwards the rest to ViewDataBinding. setDetail is left to subclasses, and getDetail reads the
 * protected detail field.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.form.cell.ListItemData;

public abstract class DetailRowBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final View divider;
    public final TextView subtitle;
    public final TextView caption;
    public final AppCompatTextView title;
    protected ListItemData detail;

    public ListItemData getDetail() {
        return detail;
    }

    public DetailRowBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout container, View divider, TextView subtitle, TextView caption, AppCompatTextView title) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.divider = divider;
        this.subtitle = subtitle;
        this.caption = caption;
        this.title = title;
    }

    public abstract void setDetail(ListItemData detail);
}
