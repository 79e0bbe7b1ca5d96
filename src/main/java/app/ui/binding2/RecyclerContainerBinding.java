/*
 * Holds a root frame and a RecyclerView found by id, and binds no values to them: executeBindings
 * only clears the dirty bits that invalidateAll sets, so hasPendingBindings turns false after the
 * first pass. The items variable is accepted by setVariable, but neither setVariable nor setItems
 * stores or shows it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.items.ButtonGroupItem;

public class RecyclerContainerBinding extends RecyclerOnlyBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final FrameLayout mboundView0;

    static {
        // Maps a layout view id to slot 1, where the private constructor reads the RecyclerView.
        sViewsWithIds.put(2131297014, 1);
    }

    public RecyclerContainerBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // 2 slots are gathered: the root frame at 0 and the RecyclerView at 1.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, sViewsWithIds));
    }

    private RecyclerContainerBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (RecyclerView) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // With nothing to bind, clearing the flags under the lock is all that marks the binding as
        // up to date.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Id 7 returns true only after its value is cast to ButtonGroupItem, so a value of another
        // type throws ClassCastException; the value itself is not kept.
        if (7 == variableId) {
            ButtonGroupItem items = (ButtonGroupItem) variable;
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setItems(ButtonGroupItem items) {}
}
