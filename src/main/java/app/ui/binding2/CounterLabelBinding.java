/*
 * Binding for a layout with no variables: it collects a FrameLayout root and three child views by
 * id and registers itself on the root. Its executeBindings only clears the dirty flags, so no data
 * is pushed into the views after inflation.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class CounterLabelBinding extends LabelRowBinding {
    public final FrameLayout frameLayout;
    public long dirtyFlags = -1;
    /**
     * Maps each view id to its slot in the bindings array, slots 1 to 3; slot 0 is the root, so
     * mapBindings is asked for four slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131297231, 1);
        sViewsWithIds.put(2131297174, 2);
        sViewsWithIds.put(2131296392, 3);
    }

    public CounterLabelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CounterLabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed as a plain View and slots 2 and 1 as text views, in the order the
        // superclass constructor expects.
        super(bindingComponent, root, 0, (View) bindings[3], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.frameLayout = frameLayout;
        frameLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
            // Bit 1 is the only flag; it just keeps hasPendingBindings true until the next
            // executeBindings.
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
        // There is no variable to store, so every id is reported as handled.
        return true;
    }
}
