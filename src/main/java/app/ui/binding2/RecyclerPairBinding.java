/*
 * Wraps a layout of two RecyclerViews inside a LinearLayout and binds no data. With no variables
 * and no observed fields, executeBindings only clears the dirty flag that invalidateAll sets.
 * hasPendingBindings therefore turns false after the first pass.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerPairBinding
extends DualListBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final LinearLayout container;
    public long mDirtyFlags = -1L;

    static {
        // These two entries make mapBindings put the lists at slots 1 and 2; the constructor
        // passes slot 2 before slot 1 to the superclass.
        sViewsWithIds.put(2131296744, 1);
        sViewsWithIds.put(2131296404, 2);
    }

    public RecyclerPairBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    private RecyclerPairBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 0 declares no observable slots, matching onFieldChange, which always returns false.
        super(bindingComponent, view, 0, (RecyclerView) bindings[2], (RecyclerView) bindings[1]);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
            return;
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
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as handled, and nothing is stored.
        return true;
    }
}
