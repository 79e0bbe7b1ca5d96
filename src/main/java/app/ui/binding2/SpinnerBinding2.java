/*
 * Wraps a layout whose root is a Spinner, handed to the base class from binding slot 0. It binds
 * no values: executeBindings only clears pendingFlags, so after the first scheduled bind
 * hasPendingBindings reports false until invalidateAll sets 0x2 again.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Spinner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.ui.items.SpinnerItem;

public class SpinnerBinding2 extends SpinnerBase {
    public long pendingFlags = -1L;

    public SpinnerBinding2(
            DataBindingComponent bindingComponent,
            View rootView
    ) {
        super(
                bindingComponent,
                rootView,
                0,
                (Spinner)ViewDataBinding.mapBindings(bindingComponent, rootView, 1, null, null)[0]
        );
        this.spinner.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        // Sets 0x2 and requests the first bind, which only clears the bits.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole bind, since no view here takes a value.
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
            this.pendingFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean result = true;
        if (7 == variableId) {
            SpinnerItem item = (SpinnerItem)variable;
        }
        else {
            result = false;
        }
        return result;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
