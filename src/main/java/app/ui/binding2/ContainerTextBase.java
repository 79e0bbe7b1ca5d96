/*
 * Base binding that exposes its layout's single TextView as text, handed in by the subclass and
 * fixed at construction.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ContainerTextBase extends ViewDataBinding {
    public final TextView text;

    public ContainerTextBase(Object bindingComponent, View root, int localFieldCount, TextView text) {
        super(bindingComponent, root, localFieldCount);
        this.text = text;
    }
}
