/*
 * Binds a layout whose only bound view is a root FrameLayout and which declares no variables. The
 * public constructor has mapBindings collect one view with no include or id table. The private
 * constructor claims the root, registers this binding on it and marks it dirty. executeBindings
 * then only clears the dirty flag, because there is nothing to copy into views.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.library.R;

public class ActionCardComponentFragment extends BaseBinding {
    public long dirtyFlags;
    public final FrameLayout rootLayout;

    public ActionCardComponentFragment(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ActionCardComponentFragment(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, 0);
        // The -1 is replaced straight away by invalidateAll at the end of this constructor.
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
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        // Every variable id is reported as handled, yet the value is neither checked nor stored.
        return true;
    }
}
