/*
 * Binds a layout whose ConstraintLayout root holds one TextView and which declares no data
 * variables, so binding only clears its pending bits. The constructor maps the views, hands the
 * TextView to the base class and calls invalidateAll to schedule the first bind.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ContainerTextBinding extends ContainerTextBase {
    public long pendingFlags = -1L;

    public final ConstraintLayout root;

    public ContainerTextBinding(
            DataBindingComponent bindingComponent,
            View rootView
    ) {
        // Two slots: the root at 0 and, through idToViewMap, the TextView at 1, which is found by
        // its view id rather than by a binding tag.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 2, null, idToViewMap));
    }

    private ContainerTextBinding(
            DataBindingComponent bindingComponent,
            View rootView,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                rootView,
                0,
                (TextView)bindings[1]
        );
        this.root = (ConstraintLayout)bindings[0];
        this.root.setTag(null);

        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables to read, a bind just clears the bits so that hasPendingBindings
            // turns false until invalidateAll sets 0x1 again.
            this.pendingFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.pendingFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean result = true;
        return result;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Maps a layout view id to its slot in the bindings array; it is built once for the class in
     * the static block below.
     */
    public static final SparseIntArray idToViewMap;
    static {
        final SparseIntArray mappingsMap = new SparseIntArray();
        mappingsMap.put(2131296790, 1);
        idToViewMap = mappingsMap;
    }
}
