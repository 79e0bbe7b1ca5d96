/*
 * Concrete binding for a layout whose single mapped view is a RecyclerView. It has no binding
 * expressions, so executeBindings only clears the dirty flags and updates no views.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import app.component.args.ComponentFragmentViewModel;

public class RecyclerBindingImpl extends RecyclerBinding3 {
    public long mDirtyFlags;

    public RecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns one slot, which is cast to RecyclerView and passed up as
        // recyclerView.
        super(bindingComponent, root, 0, (RecyclerView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        // Assigned after super returns; invalidateAll below replaces it with 2, so a first rebind
        // is still pending.
        this.mDirtyFlags = -1L;
        this.recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    /**
     * This class registers no observables and returns false for every field change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItems(ComponentFragmentViewModel items) {
    }

    /**
     * Id 14 is cast to ComponentFragmentViewModel and forwarded to setItems; other ids return
     * false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        if (14 == variableId) {
            this.setItems((ComponentFragmentViewModel) variable);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }
}
