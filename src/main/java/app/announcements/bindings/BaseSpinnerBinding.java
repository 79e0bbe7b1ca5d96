/*
 * Abstract base for a binding that wraps a single Spinner view, which the subclass constructor
 * hands in and which is exposed as a final field; it holds no data variable.
 */
package app.announcements.bindings;

import android.view.View;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

public abstract class BaseSpinnerBinding extends ViewDataBinding {

    // Views
    public final Spinner spinner;

    // Constructor

    public BaseSpinnerBinding(Object bindingComponent, View root, int localFieldCount, Spinner spinner) {
        super(bindingComponent, root, localFieldCount);
        this.spinner = spinner;
    }
}
