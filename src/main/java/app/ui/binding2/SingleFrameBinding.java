/*
 * Binds a layout whose only mapped view is its root FrameLayout, which goes to FrameLayoutBinding.
 * There are no variables or observed fields, so binding only clears the one dirty bit.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public class SingleFrameBinding extends FrameLayoutBinding {

    public long dirtyFlags = -1;

    public SingleFrameBinding(DataBindingComponent bindingComponent, View root) {
        // One slot and no id table: slot 0 is the root, cast to FrameLayout before the base
        // constructor stores it, so a root of another type throws ClassCastException.
        super(bindingComponent, root, 0, (FrameLayout) mapBindings(bindingComponent, root, 1, null, null)[0]);
        
        this.frameLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object value, int fieldId) {
        return false;
    }

    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is reported as handled and nothing is stored.
        return true;
    }
}
