/*
 * Abstract binding over a root view that passes the component, view and local field count up to
 * ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonTextBinding extends ViewDataBinding {
    public ButtonTextBinding(Object component, View view, int localFieldCount, Button actionButton, TextView footerText) {
        super(component, view, localFieldCount);
    }
}
