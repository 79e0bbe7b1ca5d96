/*
 * Keeps references to a root ConstraintLayout and three child views found by id, with no variables
 * or expressions to bind. executeBindings only clears the pending flags. setVariable reports every
 * id as handled but ignores the value.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lanbetor.meal.R;
import androidx.databinding.DataBindingComponent;

public class InfoRowBinding2 extends FooterBinding {

    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootLayout;

    public long dirtyFlags;

    static {
        // Slots 1 to 3 are child views looked up by id, and slot 0 is the root layout.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.cardButton, 2);
        sViewsWithIds.put(R.id.tvDate, 3);
    }

    public InfoRowBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private InfoRowBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The order of arguments here fixes which base-class field each looked-up view fills.
        super(bindingComponent, view, 0, (TextView) bindings[2], (TextView) bindings[3], (ImageView) bindings[1]);
        dirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because there is no model variable to track.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Returns true for any id and stores nothing, so setting a variable never fails and never
        // changes the views.
        return true;
    }
}
