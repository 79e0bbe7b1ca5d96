/*
 * Binds the change-plan action bar layout, which has no variables. The constructor finds the
 * views, clears their binding tags and records itself as the root's binding. After that, each
 * rebind only resets the dirty flag, because there is nothing to push into the views.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanbetor.meal.R;

/**
 * The action bar of the change-plan screens: back button, logo, title and the change button. The
 * screens set its title and clicks through the views' ids, so it binds no variables.
 */
public class FormActionBarBinding extends ActionBarBinding {
    /**
     * Maps view ids to slots in the bindings array: ids fill slots 1, 3 and 4. Slot 2 is not
     * listed, so it is resolved without an id, and the constructor clears its tag as it does the
     * root's.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mboundView0;
    /**
     * Starts at -1 so every bit reads as dirty. The constructor's invalidateAll narrows it to 1,
     * the only bit this binding uses.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.changePlanHeaderTitle, 3);
        sViewsWithIds.put(R.id.changePlanButton, 4);
    }

    public FormActionBarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FormActionBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        ((ImageView) bindings[2]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no views to update, clearing the flags is the whole pass, and it makes
        // hasPendingBindings return false until the next invalidateAll.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
