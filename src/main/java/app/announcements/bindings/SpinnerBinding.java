/*
 * Binds a layout holding one Spinner and accepts a SpinnerItem as variable 7 without copying any
 * of its values into the view. executeBindings only clears the dirty flags, so its sole effect is
 * that hasPendingBindings reports false afterwards.
 */
package app.announcements.bindings;

import android.view.View;
import android.widget.Spinner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.ui.items2.SpinnerItem;

public class SpinnerBinding extends BaseSpinnerBinding {

    public long mDirtyFlags = -1;

    // Constructor

    public SpinnerBinding(DataBindingComponent c, View v) {
        // The single collected view, at index 0, must be a Spinner, or the cast throws.
        super(c, v, 0, (Spinner) ViewDataBinding.mapBindings(c, v, 1, null, null)[0]);
        this.spinner.setTag(null);
        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Internal implementation

    @Override
    public void executeBindings() {
        // No view is written here; clearing the flags is what ends the pending state set by
        // invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (7 == variableId) {
            // only the type is checked; nothing of it is bound
            SpinnerItem item = (SpinnerItem) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }
}
