/*
 * Abstract base for a binding with one AppCompatTextView and one RibbonItem held in data. The
 * subclass constructor supplies the view, and setData stores the item for getData.
 */
package app.announcements.bindings;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.announcement.ribbon.RibbonItem;

public abstract class BaseTextBinding extends ViewDataBinding {

    // Views
    public final AppCompatTextView text;
    // Data
    protected RibbonItem data;

    public RibbonItem getData() {
        return data;
    }

    // Constructor

    public BaseTextBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView text) {
        super(bindingComponent, root, localFieldCount);
        this.text = text;
    }

    public abstract void setData(RibbonItem Data);
}
