/*
 * Wraps an inflated card layout: the root and seven child views found by id are passed into the
 * fields of CardHeaderBinding, and the binding registers itself as the root's dataBinding tag. It
 * has no variables and observes no data, so its dirty flag only records whether a requested rebind
 * has yet to run.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import io.embrace.android.embracesdk.R;

public class CardItemBinding2 extends CardHeaderBinding {

    /**
     * Maps view ids to slots in the array that mapBindings returns; slot 0 is the root, and these
     * slot numbers fix the casts and argument order in the private constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296529, 1);
        sViewsWithIds.put(2131296528, 2);
        sViewsWithIds.put(2131296724, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(2131296813, 5);
        sViewsWithIds.put(2131296545, 6);
        sViewsWithIds.put(2131296970, 7);
    }

    public CardItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root plus the seven ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private CardItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CardView) bindings[0], (ImageView) bindings[2], (ImageView) bindings[1], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[7]);
        cardView.setTag(null);
        // Storing this binding under the dataBinding tag lets the library find it again from the
        // root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind here, because no expression writes to any
            // view.
            this.mDirtyFlags = 0L;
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
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as accepted although nothing is stored or bound.
        return true;
    }
}
