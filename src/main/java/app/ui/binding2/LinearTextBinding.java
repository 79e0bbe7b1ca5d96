/*
 * Writes a PlainTextItem's text into the text view inside a linear layout. setStatus or
 * invalidateAll set a dirty bit and schedule a rebind, and executeBindings takes and clears the
 * bits under the lock, then writes the text if either bit was set.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.feed.cards.PlainTextItem;

public class LinearTextBinding extends StatusItemBinding {

    /**
     * 0x1 marks a new status item and 0x2 a full invalidation; invalidateAll overwrites the
     * starting value during construction.
     */
    public long dirtyFlags = -1L;

    public final LinearLayout container;

    public final AppCompatTextView text;

    public LinearTextBinding(DataBindingComponent bindingComponent, View root) {
        // Two tagged views are mapped: slot 0 is the layout and slot 1 the text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                2,
                null,
                null));
    }

    private LinearTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);

        this.text = (AppCompatTextView) bindings[1];
        this.text.setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        // Swapping the flags under the lock lets a concurrent setStatus set new bits that a later
        // pass handles.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        PlainTextItem viewModel = status;

        String viewModelText = null;

        boolean bindingHasDirty1 = ((dirtyFlags & 0x3L) != 0);

        if (bindingHasDirty1) {


            // A null item leaves the text null, which clears the view.
            if (viewModel != null) {
                // read viewModel.text
                viewModelText = viewModel.getText();
            }
        }

        if (bindingHasDirty1) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                    this.text,
                    viewModelText);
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
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 7 is accepted; a value that is not a PlainTextItem fails the cast with
        // ClassCastException.
        if (7 == variableId) {
            setStatus((PlainTextItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatus(PlainTextItem Status) {
        this.status = Status;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

}
