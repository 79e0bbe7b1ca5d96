/*
 * Binds a CountPickerItem2 to a CountPicker: setItemModel stores the model and sets dirty bit 1,
 * invalidateAll sets bit 2, and executeBindings hands the model's current value to the picker's
 * setViewState whenever either bit is set. Nothing is observed, so later changes to the model's
 * value reach the picker only after the model is set again or the binding is invalidated.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.ui.items.CountPickerItem2;
import com.lanbetor.meal.widget.CountPicker;

public class CountPickerBinding2 extends ItemModelBinding {

    public long mDirtyFlags = -1L;
    public final FrameLayout mboundView0;
    public final CountPicker picker;

    public CountPickerBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // 2 views are gathered: the root frame in slot 0 and the picker in slot 1.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    private CountPickerBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.picker = (CountPicker) bindings[1];
        this.picker.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CountPickerItem2 itemModel = this.itemModel;
        CountPicker.CountPickerState itemModelValue = null;
        long changedFlags = dirtyFlags & 3L;

        // With a null model, the picker still receives setViewState(null) whenever the flags are
        // dirty.
        if (changedFlags != 0L && itemModel != null) {
            itemModelValue = itemModel.getValue();
        }
        if (changedFlags != 0L) {
            this.picker.setViewState(itemModelValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone lies inside the mask 3 read by executeBindings, so the first pass after
            // construction pushes a state to the picker.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Only variable id 7 is accepted, and its value must be a CountPickerItem2 or the cast
        // throws.
        if (7 == variableId) {
            setItemModel((CountPickerItem2) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemModel(CountPickerItem2 itemModel) {
        this.itemModel = itemModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
