/*
 * Binds a two-line item, putting a LabelItem3's title and subtitle into two TextViews. The
 * constructor maps three views, keeps them, clears their tags, registers on the root and marks all
 * dirty. Setting the item, directly or via setVariable id 7, raises bit 2 and asks for a rebind.
 * executeBindings takes and clears the flags under the lock, then writes both texts when bit 2 or
 * 4 was set.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.R;

import app.ui.items.LabelItem3;

/**
 * A two-line item: title and subtitle.
 */
public class ItemSignatureBinding extends ItemBinding2 {
    public final LinearLayout mboundView0;
    public final TextView titleText;
    public final TextView subtitleText;
    /**
     * Starts at -1 so the binding counts as pending until the first pass; invalidateAll then
     * narrows it to bit 4.
     */
    public long dirtyFlags = -1L;

    public ItemSignatureBinding(DataBindingComponent bindingComponent, View root) {
        // The count 3 sizes the array: the root, then title and subtitle.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemSignatureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Slot order is fixed: slot 1 must be the title view and slot 2 the subtitle view, or the
        // texts land swapped.
        this.titleText = (TextView) bindings[1];
        this.subtitleText = (TextView) bindings[2];
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 forces both texts to be rewritten.
            dirtyFlags = 4L;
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
        // Only id 7 is taken; other ids return false.
        if (7 == variableId) {
            setSelectionItem((LabelItem3) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSelectionItem(LabelItem3 selectionItem) {
        this.selectionItem = selectionItem;
        synchronized (this) {
            // Bit 2 marks a new selection item.
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LabelItem3 selectionItem = this.selectionItem;
        // With flags 4 after construction, 4 & 6 = 4, so both texts are written on the first pass.
        if ((dirtyFlags & 6L) != 0L) {
            // A null item gives null for both texts, blanking the two lines.
            TextViewBindingAdapter.setText(this.titleText, selectionItem != null ? selectionItem.getTitle() : null);
            TextViewBindingAdapter.setText(this.subtitleText, selectionItem != null ? selectionItem.getSubtitle() : null);
        }
    }
}
