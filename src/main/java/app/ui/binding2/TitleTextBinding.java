/*
 * Binds a LicenseItem's license title into a single TextView that is also the layout root. Setting
 * the item raises bit 1 and requests a rebind. executeBindings clears the flags and writes the
 * title, or null when no item is set.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.account.aboutthisapp.licenses.LicenseItem;

public class TitleTextBinding extends TitleBinding2 {
    /**
     * Bit 1 means a new item and bit 2 a full invalidation; -1 keeps everything dirty until the
     * constructor's invalidateAll sets it to 2.
     */
    public long dirtyFlags = -1;

    public TitleTextBinding(DataBindingComponent bindingComponent, View root) {
        // Only one slot is mapped, and slot 0 is the root, so the root view itself is the title
        // text.
        super(bindingComponent, root, 0, (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        TextView textView = this.titleText;
        textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LicenseItem titleState = this.titleState;
        String text = null;
        long j = 3 & dirty;
        // Either bit triggers the write; with no item set, the text is set to null.
        if (j != 0 && titleState != null) {
            text = titleState.getLicenseTitle();
        }
        if (j != 0) {
            TextView textView = this.titleText;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textView, text);
        }
    }

    @Override // app.ui.binding2.TitleBinding2
    public void setTitleState(LicenseItem titleState) {
        this.titleState = titleState;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 7 matches the property id announced in setTitleState; other ids return
        // false.
        if (7 != variableId) {
            return false;
        }
        setTitleState((LicenseItem) variable);
        return true;
    }
}
