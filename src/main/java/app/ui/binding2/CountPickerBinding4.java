/*
 * Abstract data binding for a layout that holds a count picker and a recycler list, with one
 * MacroPickerItem variable. The constructor only keeps the two views a subclass passes in.
 * setConfig is left to subclasses, and getConfig returns whatever sits in the protected config
 * field.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.items.MacroPickerItem;

import com.lanbetor.meal.widget.CountPicker;

public abstract class CountPickerBinding4 extends ViewDataBinding {
    public final CountPicker countPicker;
    public final RecyclerView list;
    protected MacroPickerItem config;

    public MacroPickerItem getConfig() {
        return config;
    }

    public CountPickerBinding4(Object bindingComponent, View root, int localFieldCount, CountPicker countPicker, RecyclerView list) {
        super(bindingComponent, root, localFieldCount);
        this.countPicker = countPicker;
        this.list = list;
    }

    public abstract void setConfig(MacroPickerItem config);
}
