/*
 * Abstract base binding for a row with a centre button and a left text view; its constructor
 * passes only component, root and field count to ViewDataBinding and keeps neither view.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonRowBinding3 extends ViewDataBinding {

    public ButtonRowBinding3(
            Object component,
            View root,
            int id,
            Button centerButton,
            TextView leftButton
    ) {
        super(component, root, id);
    }
}
