/*
 * Binds a layout whose root is a ShimmerFrameLayout and exposes it as the shimmer field. It binds
 * no data: invalidateAll, called from the constructor, sets one flag and requests a pass, and
 * executeBindings only clears that flag.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public class ShimmerBinding3 extends ShimmerBindingBase  {

    public long dirtyFlags = -1;

    public final ShimmerFrameLayout shimmer;

    public ShimmerBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot: the shimmer layout itself.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1,
                null, null));
    }

    private ShimmerBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        this.shimmer = (ShimmerFrameLayout) bindings[0];

        this.shimmer.setTag(null);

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
            // The single bit keeps hasPendingBindings true until the scheduled pass clears it.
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
        // Any variable id is reported as set while nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }
}
