/*
 * Binds a MacroPickerItem to a CountPicker inside a LinearLayout that also holds a RecyclerView.
 * setConfig stores the item and marks bit 0x1. executeBindings reads config.selection and uses it
 * both for the picker's visibility and for its view state. The RecyclerView has no bound
 * expressions and only appears through the id map.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class CountPickerBinding5 extends CountPickerBinding4 {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps one layout id to slot 2, which the constructor passes on as the RecyclerView.
        sViewsWithIds.put(2131296830, 2);
    }
    // views
    public final android.widget.LinearLayout rootLayout;

    public CountPickerBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the CountPicker, and 2 is the RecyclerView
        // found through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private CountPickerBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lanbetor.meal.widget.CountPicker) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.countPicker.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 7 is handled; here it carries the MacroPickerItem config, and a value of another
        // type fails the cast.
        if (7 == variableId) {
            setConfig((app.ui.items.MacroPickerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfig(app.ui.items.MacroPickerItem Config) {
        this.config = Config;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 mask, so a new config always rebinds both picker
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.ui.items.MacroPickerItem config = this.config;
        boolean configSelectionJavaLangObjectNull = false;
        com.lanbetor.meal.widget.CountPicker.CountPickerState configSelection = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // With a null config, configSelection stays null, so the visibility flag is
                    // false and setViewState receives null.
                    if (config != null) {
                        // read config.selection
                        configSelection = config.getSelection();
                    }


                    // read (config.selection) != (null)
                    configSelectionJavaLangObjectNull = (configSelection) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility and state come from the same value, so the picker is passed true for
            // visibility exactly when it receives a non-null state.
            app.ui.binding.ImageViewBindingsKt.setVisible(this.countPicker, configSelectionJavaLangObjectNull);
            this.countPicker.setViewState(configSelection);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): config
        flag 1 (0x2L): null
    flag mapping end*/
}
