/*
 * Binds a loading-button layout holding primary and secondary buttons, a note, a tag and a loading
 * indicator. It exposes these views through LoadingStateBinding but binds no data to them. Each
 * rebind only clears the dirty flags, and no variable or LiveData is stored or observed.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanbetor.meal.R;

public class ProgressButtonBinding2 extends LoadingStateBinding {

    /**
     * Maps six view ids to slots 1 to 6, with slot 0 the root layout. The constructor passes the
     * slots to the superclass in its own parameter order, starting with slot 6.
     */
    public static final SparseIntArray indexByViewId = new SparseIntArray();
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        indexByViewId.put(R.id.buttonLayout, 1);
        indexByViewId.put(R.id.secondaryButton, 2);
        indexByViewId.put(R.id.primaryButton, 3);
        indexByViewId.put(R.id.note, 4);
        indexByViewId.put(R.id.tagPrimaryButton, 5);
        indexByViewId.put(R.id.buttonLoadingIndicator, 6);
    }

    public ProgressButtonBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, indexByViewId));
    }

    // Receives the views that mapBindings found in the layout.
    private ProgressButtonBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent,
                view,
                0,
                (ProgressBar) bindings[6],
                (Button) bindings[4],
                (TextView) bindings[3],
                (TextView) bindings[5],
                (ImageView) bindings[1],
                (TextView) bindings[2]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // No bindings exist, so a pass only clears the bit that invalidateAll set.
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId,  Object variable) {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets a nonzero flag so that hasPendingBindings reports true until the next pass
            // clears it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean retVal = false;
        // Always returns false, because no field is registered.
        switch (localFieldId) {
        }
        return retVal;
    }
}
