/*
 * Abstract data-binding base whose constructor only forwards the component, root view and flags to
 * ViewDataBinding. It has no model variable.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FooterBinding extends ViewDataBinding {

    public FooterBinding(final Object bindingComponent, final View root, final int flags, final TextView firstText, final TextView secondText, final ImageView icon) {
        super(bindingComponent, root, flags);
    }
}
