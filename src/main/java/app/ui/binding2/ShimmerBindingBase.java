/*
 * Abstract data binding exposing no views or variables; it only forwards its constructor
 * arguments.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ShimmerBindingBase extends ViewDataBinding {

    public ShimmerBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
