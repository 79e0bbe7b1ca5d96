/*
 * Binds a LinearLayout root around one RecyclerView passed to RecyclerFieldBinding. There are no
 * variables or observed fields, so a rebind only clears the single bit that invalidateAll sets.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public class LinearListBinding2 extends RecyclerFieldBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // One view id fills slot 1, the list; slot 0 is the root.
        sViewsWithIds.put(2131296998, 1);
    }

    public long dirtyFlags = -1;
    public final LinearLayout rootLayout;

    public LinearListBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private LinearListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (RecyclerView) bindings[1]
        );

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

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
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object value, int fieldId) {
        // The super call registers 0 local fields, so field changes never request a rebind.
        return false;
    }

    
    @Override
    public boolean setVariable(int variable, Object value) {
        // Returns true for every id and stores nothing.
        return true;
    }

}
