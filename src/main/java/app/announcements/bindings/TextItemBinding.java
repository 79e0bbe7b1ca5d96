/*
 * Binds a RibbonItem to a single AppCompatTextView by setting its text and text colour. setData
 * stores the item, sets dirty bit 1 and schedules a rebind, while invalidateAll sets bit 2.
 * executeBindings consumes these bits under the lock and, if either is set, writes both values to
 * the view.
 */
package app.announcements.bindings;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.announcement.ribbon.RibbonItem;

public class TextItemBinding extends BaseTextBinding {

    public long mDirtyFlags = -1;

    // Constructor

    public TextItemBinding(DataBindingComponent c, View v) {
        // One view is collected, and index 0 must be an AppCompatTextView.
        super(c, v, 0, (AppCompatTextView) ViewDataBinding.mapBindings(c, v, 1, null, null)[0]);
        this.text.setTag(null);
        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Internal implementation

    @Override
    public void executeBindings() {
        long sDirtyFlags;
        int dataTextColor = 0;
        Integer dataTextColorBoxed = null;
        String dataText = null;
        synchronized (this) {
            sDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data for binding
        final RibbonItem data = this.data;
        if ((sDirtyFlags & 3) != 0) {
            // With a null item the text is null and the boxed colour stays null.
            if (data != null) {
                // read data.text
                dataText = data.getText();
                // read data.textColor (RibbonItem holds it as startPadding: the announcement ribbons pass the text colour there)
                dataTextColorBoxed = data.getStartPadding();
            } else {
                dataText = null;
            }
            // safeUnbox turns a null Integer into 0, so a missing colour yields 0, which as an
            // ARGB colour is fully transparent.
            dataTextColor = ViewDataBinding.safeUnbox(dataTextColorBoxed);
        }
        if ((sDirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, dataText);
            // The colour is applied on every pass that binds, so a null item or a null colour sets
            // 0 instead of keeping the view's previous colour.
            this.text.setTextColor(dataTextColor);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (7 == variableId) {
            // Only id 7 is accepted; a value that is not a RibbonItem throws ClassCastException.
            setData((RibbonItem) variable);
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
            // Overwrites the pending bits with 2, and mask 3 in executeBindings still makes it
            // reread the item.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setData(RibbonItem Data) {
        this.data = Data;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }
}
