/*
 * Abstract data-binding base that adds nothing beyond forwarding its constructor arguments to
 * ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BareBinding extends ViewDataBinding {

    public BareBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
