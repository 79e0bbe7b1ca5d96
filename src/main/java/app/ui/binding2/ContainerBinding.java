/*
 * Binds a layout whose root FrameLayout is its only bound view, and accepts an ActionItem under
 * variable id 7 without using it. setViewModel is empty and setVariable only casts the value, so
 * no bound view depends on the model. executeBindings merely clears the dirty flags that
 * invalidateAll sets.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.library.R;

import app.cards.ActionItem;

public class ContainerBinding extends ViewModelBinding {
    public long dirtyFlags;
    public final FrameLayout rootLayout;

    /**
     * Overrides the abstract setter with a no-op; nothing is stored.
     */
    @Override // app.ui.binding2.ViewModelBinding
    public void setViewModel(ActionItem actionItem) {
    }

    public ContainerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ContainerBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, 0);
        this.dirtyFlags = -1;
        this.rootLayout = (FrameLayout) views[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // The value 2 is a marker only: executeBindings resets the flags to 0 without testing
            // any bit.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        boolean handled;
        // Any id other than 7 returns false. For id 7, a value that is not an ActionItem makes the
        // cast throw ClassCastException, while null passes.
        if (7 != variableId) {
            handled = false;
        } else {
            // the value is only type-checked, not stored
            ActionItem actionItem = (ActionItem) value;
            handled = true;
        }
        return handled;
    }
}
