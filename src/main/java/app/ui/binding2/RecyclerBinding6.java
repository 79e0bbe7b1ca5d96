/*
 * Wraps a layout whose only bound view is a RecyclerView, which is passed to the base class as
 * slot 0 of a one-slot array. No values are bound: executeBindings clears the flags, setVariable
 * accepts variable 14 only after a ShowComponentViewModel cast, and setItem is empty.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import app.component.show.ShowComponentViewModel;

public class RecyclerBinding6 extends RecyclerBindingBase  {

    public long dirtyFlags = -1;

    public RecyclerBinding6(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings is evaluated as an argument before the base constructor runs, so
        // recyclerView is already set when it is read below.
        super(bindingComponent, root, 0,
                (RecyclerView) ViewDataBinding.mapBindings(bindingComponent, root, 1,
                        null, null)[0]);

        this.recyclerView.setTag(null);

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
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // A value that is not a ShowComponentViewModel throws ClassCastException; any other id
        // returns false.
        if (14 == variableId) {
            // the value is only type-checked, not stored
            ShowComponentViewModel item = (ShowComponentViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(ShowComponentViewModel item) {

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
