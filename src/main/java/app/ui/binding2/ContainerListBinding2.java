/*
 * Binds a layout with a LinearLayout container and a RecyclerView but no variables or expressions.
 * The dirty bit set by invalidateAll is cleared by executeBindings without touching any view. The
 * RecyclerView, found by view id in slot 1, goes to the parent, and this class keeps the
 * container.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public class ContainerListBinding2 extends RecyclerBinding5 {

    public static final SparseIntArray sViewsWithIds;
    // views with an id but without a binding expression
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is located by view id and slot 0 is the root container taken from its binding
        // tag.
        sViewsWithIds.put(2131296975, 1);
    }

    public long mDirtyFlags;
    public final LinearLayout container;
    public ContainerListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ContainerListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
        );
        this.mDirtyFlags = -1L;
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every variable id without storing anything, so callers see each
        // variable as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared, so that hasPendingBindings turns false after a rebind.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
