/*
 * Abstract binding base whose constructor passes the binding component, root and local field count
 * to ViewDataBinding, and which keeps no fields of its own.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SummaryBinding4 extends ViewDataBinding {
    public SummaryBinding4(Object bindingComponent, View root, int localFieldCount, View divider,
            TextView addressView, TextView mealsView, TextView portionView) {
        super(bindingComponent, root, localFieldCount);
    }
}
