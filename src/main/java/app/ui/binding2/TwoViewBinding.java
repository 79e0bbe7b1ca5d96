/*
 * Abstract binding base that forwards only the component, root and field count, and does not keep
 * its View and TextView arguments.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoViewBinding extends ViewDataBinding {
    public TwoViewBinding(Object bindingComponent, View root, int localFieldCount, View childView, TextView textView) {
        super(bindingComponent, root, localFieldCount);
    }
}
