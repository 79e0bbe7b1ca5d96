/*
 * Abstract binding whose constructor takes two text views and a divider but passes on only the
 * component, root and source id.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding extends ViewDataBinding {

    public TwoTextBinding(Object bindingComponent, View root, int sourceId
        , TextView firstText, View divider, TextView secondText) {
        super(bindingComponent, root, sourceId);
    }

}
