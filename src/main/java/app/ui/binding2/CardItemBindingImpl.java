/*
 * Concrete binding for the card layout that finds its views once at construction and binds no
 * variables, so its dirty flags only record whether a rebind is pending: invalidateAll sets the
 * value to 1, requestRebind schedules executeBindings, and executeBindings clears it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class CardItemBindingImpl extends CardItemBinding {
    /**
     * Maps view ids to slots 1 to 4 of the array mapBindings fills; slot 0 holds the root
     * CardView.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131296529, 1);
        sparseIntArray.put(2131296528, 2);
        sparseIntArray.put(2131296719, 3);
        sparseIntArray.put(2131296714, 4);
    }

    public CardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private CardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 2 goes to the first ImageView parameter and slot 1 to the second, and 0 is passed
        // as the count of observed local fields.
        super(bindingComponent, view, 0, (CardView) bindings[0], (ImageView) bindings[2], (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[3]);
        this.mDirtyFlags = -1;
        ((CardView) bindings[0]).setTag((Object) null);
        // Stores this binding on the root view under the data binding tag so it can be looked up
        // from that view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means the flags are non-zero, which holds from construction until the first
        // executeBindings.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
