/*
 * Binds a DropdownItem to a layout made of two text views and a root layout with a click listener.
 * setSummary stores the item in data, sets dirty bit 1 and schedules a rebind, while invalidateAll
 * sets bit 2. When either bit is pending, executeBindings sets both texts to null and the root to
 * not clickable, without reading data, and attaches the ClickForwarder built in the constructor.
 */
package app.announcements.bindings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import java.util.Objects;

import app.ui.items2.DropdownItem;
import app.view.click.ClickForwarder;

public class SummaryBinding extends BaseSummaryBinding implements ClickForwarder.Callback {

    // Views
    public final LinearLayout root;
    public long mDirtyFlags = -1;

    // Constructor

    public SummaryBinding(DataBindingComponent c, View v) {
        // Three views are collected, with the root at index 0.
        this(c, v, ViewDataBinding.mapBindings(c, v, 3, null, null));
    }

    private SummaryBinding(DataBindingComponent c, View v, Object[] bindings) {
        // bindings[2] becomes first and bindings[1] becomes second, the reverse of their index
        // order.
        super(c, v, 0, (TextView) bindings[2], (TextView) bindings[1]);
        this.first.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.second.setTag(null);
        v.setTag(R.id.dataBinding, this);
        this.clickCallback = new ClickForwarder(this, 1);
        invalidateAll();
    }

    // Internal implementation

    @Override
    public void executeBindings() {
        long sDirtyFlags;
        // Taking and clearing the flags under the lock means a setSummary during this pass leaves
        // bit 1 for the next one.
        synchronized (this) {
            sDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data for binding
        final DropdownItem data = this.data;
        // Mask 3 covers both the item bit and the invalidation bit. For example, after setSummary
        // the flags are 1, and the views are reset.
        if ((sDirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.first, null);
            this.root.setOnClickListener(this.clickCallback);
            this.root.setClickable(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.second, null);
        }
    }

    @Override
    public final void onAction(final int callbackId, final View callbackView) {
        final DropdownItem data = this.data;
        if (data != null) {
            Objects.requireNonNull(data);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 7 is accepted; a value that is not a DropdownItem throws ClassCastException.
        if (7 == variableId) {
            setSummary((DropdownItem) variable);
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
            // Replaces any pending bits with 2, which the mask in executeBindings still catches.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    public final View.OnClickListener clickCallback;

    @Override
    public void setSummary(DropdownItem Summary) {
        this.data = Summary;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }
}
