/*
 * Binding for a shimmer placeholder layout with no variables. It collects a ShimmerFrameLayout
 * root and four child views by id, passes the children to the superclass and registers itself on
 * the root. executeBindings only clears the dirty flags, so no data reaches the views after
 * inflation.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import io.embrace.android.embracesdk.R;

public class ShimmerLoadingBinding extends ButtonRowBinding {
    public long dirtyFlags = -1;
    public final ShimmerFrameLayout shimmerLayout;
    /**
     * Maps view ids to slots 1 to 4; the first id comes from the imported R class and the rest are
     * literal ids. Slot 0 is the root, so five slots are requested.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(2131296771, 2);
        sViewsWithIds.put(2131296854, 3);
        sViewsWithIds.put(2131296855, 4);
    }

    public ShimmerLoadingBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ShimmerLoadingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 go in as plain views and slots 3 and 4 as text views, in the superclass's
        // parameter order.
        super(bindingComponent, root, 0, (View) bindings[1], (View) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) bindings[0];
        this.shimmerLayout = shimmerFrameLayout;
        shimmerFrameLayout.setTag(null);
        // Uses the data-binding library's tag key, written fully qualified because a different R
        // class is imported here.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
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
            // A single bit; it only keeps hasPendingBindings true until the next pass.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is reported as handled.
        return true;
    }
}
