/*
 * Abstract binding base that forwards only the component, root and field count; its Button and
 * TextView arguments are not stored.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonTextBinding2 extends ViewDataBinding {
    public ButtonTextBinding2(Object bindingComponent, View root, int localFieldCount, Button button, TextView textView) {
        super(bindingComponent, root, localFieldCount);
    }
}
