/*
 * Wraps a layout whose single bound view is a RecyclerView, handed to the base class from slot 0.
 * It binds no variables: executeBindings only clears the flag that invalidateAll sets.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerListBinding5 extends RecyclerListBindingBase  {

    public long dirtyFlags = -1;

    public RecyclerListBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0,
                (RecyclerView) ViewDataBinding.mapBindings(bindingComponent, root, 1,
                        null, null)[0]);

        this.recyclerView.setTag(null);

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
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 only makes hasPendingBindings return true until the scheduled pass clears
            // it.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as set even though nothing is stored, so a caller setting
        // any variable on this binding gets true.
        boolean variableSet = true;
        return variableSet;
    }
}
