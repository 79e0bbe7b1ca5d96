/*
 * Abstract data-binding base with no fields or variables; its constructor passes the binding
 * component, root and local field count to ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleBinding extends ViewDataBinding {

    public TitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView view) {

        super(_bindingComponent, _root, _localFieldCount);

    }

}
