/*
 * Writes a SectionHeaderItem's title into the label text view held by the base class.
 * setCounterModel sets bit 0x1, invalidateAll sets 0x2, and executeBindings writes the title when
 * either bit is set.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import ui.foodpref.items.SectionHeaderItem;

public class SingleTextBinding extends LabelBinding {

    public long dirtyFlags = -1L;

    public SingleTextBinding(DataBindingComponent bindingComponent, View root) {
        // The single tagged view is read straight from the mapped array and passed to the base
        // class, so no second constructor is needed.
        super(
                bindingComponent,
                root,
                0,
                (TextView) ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        1,
                        null,
                        null)[0]);

        // label is the base-class field that super filled from that view.
        this.label.setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        // Swapping the flags under the lock keeps a concurrent setCounterModel from being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        SectionHeaderItem viewModel = counterModel;

        String viewModelTitle = null;

        boolean bindingHasDirty1 = ((dirtyFlags & 0x3L) != 0);

        if (bindingHasDirty1) {


            // A null item leaves the title null, which clears the label.
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
        }

        if (bindingHasDirty1) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                    this.label,
                    viewModelTitle);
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
        // 7 is the only accepted id; the value must be a SectionHeaderItem or null.
        if (7 == variableId) {
            setCounterModel((SectionHeaderItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCounterModel(SectionHeaderItem CounterModel) {
        this.counterModel = CounterModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is not observed, so changes inside it need another setCounterModel or
        // invalidateAll to show.
        return false;
    }

}
