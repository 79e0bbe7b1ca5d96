/*
 * Binds a CountPickerItem to a row made of a label, a CountPicker and a background view.
 * setSummary stores the item and marks bit 0x1. executeBindings reads the label, theme and
 * countState. The theme is resolved against the root view's context into a text colour and a
 * background drawable. The picker receives the count state and a visibility flag that depends on
 * whether that state is null.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class CountPickerRowBinding extends SummaryBinding2 {

    // views
    public final android.widget.TextView labelView;
    public final com.lanbetor.meal.widget.CountPicker countPicker;

    public CountPickerRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 goes to the parent constructor, and 1 and 2 are the label and the
        // CountPicker.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private CountPickerRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.labelView = (android.widget.TextView) bindings[1];
        this.labelView.setTag(null);
        this.countPicker = (com.lanbetor.meal.widget.CountPicker) bindings[2];
        this.countPicker.setTag(null);
        this.size.setTag(null);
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
        // Variable id 7 is the summary here; any other id leaves the binding unchanged and returns
        // false.
        if (7 == variableId) {
            setSummary((app.ui.items.CountPickerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSummary(app.ui.items.CountPickerItem Summary) {
        this.summary = Summary;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x3 mask, so every setSummary call refreshes all five view
            // properties on the next pass.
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
        boolean summaryCountStateBoolean = false;
        app.meal.ui.ThemeType summaryTheme = null;
        com.lanbetor.meal.widget.CountPicker.CountPickerState summaryCountState = null;
        java.lang.String summaryLabel = null;
        app.ui.items.CountPickerItem summary = this.summary;
        android.graphics.drawable.Drawable summaryThemeBadgeIcon = null;
        int summaryThemeOutlineColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                    if (summary != null) {
                        // read summary.label
                        summaryLabel = summary.getLabel();
                        // read summary.theme
                        summaryTheme = summary.getTheme();
                        // read summary.countState
                        summaryCountState = summary.getCountState();
                    }
                    // Without a theme, the colour stays 0 and the drawable stays null.
                    // setTextColor(0) makes the label fully transparent, and the background is
                    // cleared.
                    if (summaryTheme != null) {
                        // read summary.theme.getOutlineColor(root context)
                        summaryThemeOutlineColor = summaryTheme.getOutlineColor(getRoot().getContext());
                        // read summary.theme.getBadgeIcon(root context)
                        summaryThemeBadgeIcon = summaryTheme.getBadgeIcon(getRoot().getContext());
                    }
            // A null summary or a null countState gives false, and setViewState then receives
            // null.
            summaryCountStateBoolean = summaryCountState != null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, summaryLabel);
            this.labelView.setTextColor(summaryThemeOutlineColor);
            app.ui.binding.ImageViewBindingsKt.setVisible(this.countPicker, summaryCountStateBoolean);
            this.countPicker.setViewState(summaryCountState);
            // The theme's badge icon becomes the background of the size view, so a change of theme
            // swaps that background on the same pass as the text colour.
            this.size.setBackground(summaryThemeBadgeIcon);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): summary
        flag 1 (0x2L): null
    flag mapping end*/
}
