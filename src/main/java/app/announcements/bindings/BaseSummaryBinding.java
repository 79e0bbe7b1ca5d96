/*
 * Abstract base for a binding with two text views, first and second, and one DropdownItem held in
 * data. Subclasses implement setSummary, which stores the item in data for getData to return.
 */
package app.announcements.bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.items2.DropdownItem;

public abstract class BaseSummaryBinding extends ViewDataBinding {

    // Views
    public final TextView first;
    public final TextView second;
    // Data
    protected DropdownItem data;

    public DropdownItem getData() {
        return data;
    }

    // Constructor

    public BaseSummaryBinding(Object bindingComponent, View root, int localFieldCount, TextView first, TextView second) {
        super(bindingComponent, root, localFieldCount);
        this.first = first;
        this.second = second;
    }

    public abstract void setSummary(DropdownItem Summary);
}
