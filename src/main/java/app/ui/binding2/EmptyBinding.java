/*
 * Abstract data-binding base with no views and no variables; it only forwards its constructor
 * arguments.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyBinding extends ViewDataBinding {

    public EmptyBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

}
