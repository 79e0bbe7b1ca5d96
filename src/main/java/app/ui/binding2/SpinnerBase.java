/*
 * Abstract data binding exposing a single Spinner view and declaring no bound variable.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

public abstract class SpinnerBase extends ViewDataBinding {
    public final Spinner spinner;

    public SpinnerBase(Object bindingComponent, View root, int localFieldCount, Spinner spinner) {
        super(bindingComponent, root, localFieldCount);
        this.spinner = spinner;
    }
}
