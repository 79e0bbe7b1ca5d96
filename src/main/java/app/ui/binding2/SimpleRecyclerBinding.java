/*
 * Wraps a layout whose root is a single RecyclerView, passes it to RecyclerOnlyBinding2 and tags
 * the root with this binding. There are no variables or observed values, so the dirty flag only
 * marks a requested rebind that has yet to run.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public class SimpleRecyclerBinding extends RecyclerOnlyBinding2 {

    public long mDirtyFlags = -1L;

    public SimpleRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot is mapped, and the RecyclerView is that root slot 0.
        super(bindingComponent, root, 0, (RecyclerView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no bound expressions, executing means only clearing the pending flag.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id even though nothing is kept or bound.
        return true;
    }
}
