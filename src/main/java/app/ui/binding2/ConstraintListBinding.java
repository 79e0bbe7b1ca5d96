/*
 * Binds a ConstraintLayout root that holds an image, a text and a RecyclerView, passing the three
 * children to ImageTextListBinding and registering itself on the root. It binds no data, so a
 * rebind just clears dirtyFlags.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public class ConstraintListBinding extends ImageTextListBinding {

    /**
     * Three view ids fill slots 1 to 3: the image, the text and the list, passed to the base class
     * in that order.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131296573, 1);
        sViewsWithIds.put(2131296576, 2);
        sViewsWithIds.put(2131297014, 3);
    }


    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1;

    public ConstraintListBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots, with slot 0 holding the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ConstraintListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (ImageView) bindings[1],
                (TextView) bindings[2],
                (RecyclerView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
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
            // Bit 1 is the only flag; hasPendingBindings stays true from here until
            // executeBindings runs.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object value, int fieldId) {
        return false;
    }

    
    @Override
    public boolean setVariable(int variable, Object value) {
        // Returns true for any id and stores nothing, so every variable set on this binding counts
        // as handled.
        return true;
    }

}
