/*
 * Binds a DividerItem to a single divider view by setting the view's bottom margin from the item's
 * checked state. setItem stores the item in the inherited item field, sets dirty bit 1 and
 * schedules a rebind, while invalidateAll sets bit 2. executeBindings consumes the bits and, when
 * either is present, looks up the margin dimension and applies it.
 */
package app.announcements.bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanbetor.flcoreui.R;

import app.ui.items2.DividerItem;
import app.mapping.ComponentMappers;

public class DividerItemBinding extends ItemBindingBase {

    // Views
    public final View dividerView;
    public long mDirtyFlags = -1;

    // Constructor

    public DividerItemBinding(DataBindingComponent c, View v) {
        // One view is collected: the divider, at index 0.
        this(c, v, ViewDataBinding.mapBindings(c, v, 1, null, null));
    }

    private DividerItemBinding(DataBindingComponent c, View v, Object[] bindings) {
        super(c, v, 0);
        dividerView = (View) bindings[0];
        this.dividerView.setTag(null);
        v.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    // Internal implementation

    @Override
    public void executeBindings() {
        long sDirtyFlags;
        float dimen_dividerViewBottomMargin = 0;
        boolean itemChecked = false;
        synchronized (this) {
            sDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data for binding
        final DividerItem item = this.item;
        if ((sDirtyFlags & 3) != 0) {
            // A null item leaves checked false, so the zero dimension is used.
            if (item != null) {
                // read item.checked
                itemChecked = item.getChecked();
            }
            if ((sDirtyFlags & 3) != 0) {
                sDirtyFlags |= itemChecked ? 8 : 4;
            }
            // item.checked ? item_divider_bottom_margin : zero
            dimen_dividerViewBottomMargin = this.dividerView.getResources().getDimension(itemChecked ? R.dimen.item_divider_bottom_margin : R.dimen.zero);
        }
        // For example, a checked item gets the item_divider_bottom_margin dimension, in pixels, as
        // its bottom margin, while an unchecked or null item gets the zero dimension. The other
        // three margins are passed as null.
        if ((sDirtyFlags & 3) != 0) {
            ComponentMappers.setViewMargins(this.dividerView, null, dimen_dividerViewBottomMargin, null, null);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 7 is accepted; a value that is not a DividerItem throws ClassCastException.
        if (7 == variableId) {
            setItem((DividerItem) variable);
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

    @Override
    public void setItem(DividerItem Item) {
        // Stores the item in the field inherited from ItemBindingBase, which executeBindings reads
        // on the next pass.
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }
}
