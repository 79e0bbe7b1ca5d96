/*
 * Abstract data binding that exposes a LinearLayout named size and holds a CountPickerItem
 * variable, stored by the concrete binding through setSummary.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.ui.items.CountPickerItem;

public abstract class SummaryBinding2 extends ViewDataBinding {
    public final LinearLayout size;
    protected CountPickerItem summary;

    public CountPickerItem getSummary() {
        return summary;
    }

    public SummaryBinding2(Object bindingComponent, View root, int localFieldCount, LinearLayout size) {
        super(bindingComponent, root, localFieldCount);
        this.size = size;
    }

    /**
     * getSummary returns null until this stores a value.
     */
    public abstract void setSummary(CountPickerItem summary);
}
