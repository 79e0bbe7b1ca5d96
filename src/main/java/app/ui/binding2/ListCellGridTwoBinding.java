/*
 * Binds a grid cell with a button and a text and takes no variables. The constructor maps three
 * views, hands the button and text to the ButtonTextBinding2 base and keeps the LinearLayout root.
 * invalidateAll sets one dirty bit and asks for a rebind; executeBindings only clears it, so the
 * views keep their layout values.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

/**
 * A grid cell with a button and a text; it binds no variables.
 */
public class ListCellGridTwoBinding extends ButtonTextBinding2 {
    public final LinearLayout mboundView0;
    public long dirtyFlags = -1L;

    public ListCellGridTwoBinding(DataBindingComponent bindingComponent, View root) {
        // The count 3 sizes the array: slot 0 is the root, slot 1 the button, slot 2 the text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ListCellGridTwoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag, since there is no variable to track.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id but ignores the value, so no variable changes this cell.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Taking and clearing the flags is all a pass does here.
            this.dirtyFlags = 0L;
        }

    }
}
