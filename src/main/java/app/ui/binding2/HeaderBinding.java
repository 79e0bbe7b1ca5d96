/*
 * Abstract data binding base for a header layout; none of the three views passed to its
 * constructor is stored.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class HeaderBinding extends ViewDataBinding {
    public HeaderBinding(Object obj, View view, int i, View view2, TextView textView, TextView textView2) {
        super(obj, view, i);
    }
}
