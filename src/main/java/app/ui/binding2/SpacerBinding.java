/*
 * Keeps a single dirty bit so the framework's pending-binding checks work, even though
 * executeBindings has nothing to write to any view.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

/**
 * Binding of the view_spacer layout: an empty view that only takes up space, so there are no
 * views or variables to bind.
 */
public class SpacerBinding extends ViewDataBinding {

    public long mDirtyFlags = -1L;

    public SpacerBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // Clears the root's layout tag before the binding stores itself under the data-binding
        // tag.
        view.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag. executeBindings just clears it, so hasPendingBindings turns
            // false after one pass.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
