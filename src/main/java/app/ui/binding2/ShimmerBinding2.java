/*
 * Binding for a layout whose root is a ShimmerFrameLayout and which has no variables or bound
 * expressions; it maps that one view, tags itself on it and keeps a dirty flag so the library's
 * rebind cycle still completes.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.facebook.shimmer.ShimmerFrameLayout;

public class ShimmerBinding2 extends BareBinding  {

    public long mDirtyFlags = -1L;

    public final ShimmerFrameLayout shimmerLayout;

    public ShimmerBinding2(DataBindingComponent bindingComponent, View view) {
        // One slot, no includes and no id map: the root at slot 0 is the only mapped view.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, null, null));
    }

    // The views are mapped once and handed over here.
    private ShimmerBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);

        this.shimmerLayout = (ShimmerFrameLayout) bindings[0];

        this.shimmerLayout.setTag(null);

        view.setTag(R.id.dataBinding, this);

        invalidateAll();

    }

    @Override
    public void executeBindings() {

        // Nothing to bind; clearing the flag is what stops hasPendingBindings from returning true.
        synchronized (this) {

            mDirtyFlags = 0;

        }

    }

    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            if (mDirtyFlags != 0) {

                return true;

            }

        }

        return false;

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        // With no variables, every id returns true and nothing is stored.
        boolean variableSet = true;

        return variableSet;

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

            // 0x1 is the only bit this binding sets.
            mDirtyFlags = 0x1L;

        }

        requestRebind();

    }

}
