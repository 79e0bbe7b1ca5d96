/*
 * Wraps a header layout, a top divider, a title and a bottom divider found by resource id inside a
 * root frame, and binds no values to them: executeBindings only clears the flag set by
 * invalidateAll. setVariable reports every variable as accepted and stores none of them.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import io.embrace.android.embracesdk.R;

public class TitledItemBinding extends HeaderBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final FrameLayout container;

    static {
        // Slot 1 is the top divider, 2 the title and 3 the bottom divider; slot 0 is the root
        // frame read by the private constructor.
        sViewsWithIds.put(R.id.divider_top, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.divider_bottom, 3);
    }

    public TitledItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private TitledItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass gets the top divider, the bottom divider and the title, in that order,
        // each cast to the type its constructor expects.
        super(bindingComponent, view, 0, (View) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[2]);
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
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
            // Bit 1 only marks a pass as pending; executeBindings clears it without touching any
            // view.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and value without a cast, so no variable is ever rejected and
        // none is kept.
        return true;
    }
}
