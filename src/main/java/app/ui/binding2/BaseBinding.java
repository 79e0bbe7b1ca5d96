/*
 * Abstract ViewDataBinding base with no fields that only passes its component, root view and
 * source id to the library constructor.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {

    public BaseBinding(Object bindingComponent, View root, int sourceId
        ) {
        super(bindingComponent, root, sourceId);
    }

}
