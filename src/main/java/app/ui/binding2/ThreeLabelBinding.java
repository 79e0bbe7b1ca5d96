/*
 * Abstract data-binding base for a layout with three text views; the constructor forwards the
 * binding component, root view and field count to ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ThreeLabelBinding extends ViewDataBinding {
    public ThreeLabelBinding(Object bindingComponent, View root, int localFieldCount, TextView secondaryText, TextView selectedItemsError, TextView selectedItemCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
