/*
 * Binds a header layout whose root is a FrameLayout and whose three text views are handed to
 * ThreeLabelBinding. No variable feeds it: executeBindings only clears the dirty flags, so the
 * views keep whatever the layout or other code puts in them.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.embrace.android.embracesdk.R;

public class HeaderBinding2 extends ThreeLabelBinding {
    public final FrameLayout layout;
    public long dirtyFlags;

    public HeaderBinding2(DataBindingComponent dataBindingComponent, View view) {
        // The three text views are found by view id through viewIdToIndex and fill indices 1 to 3;
        // index 0 is the FrameLayout.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, viewIdToIndex));
    }

    private HeaderBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        this.layout = (FrameLayout) bindings[0];
        this.layout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full rebind sets bit 1, which executeBindings clears without writing any view.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    public static final SparseIntArray viewIdToIndex;

    static {
        // Being static, this table is filled when the class is initialised, before the first
        // constructor reads it.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.title, 1);
        viewIdToIndex.put(2131297274, 2);
        viewIdToIndex.put(2131296621, 3);
    }

}
