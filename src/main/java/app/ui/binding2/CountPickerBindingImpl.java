/*
 * Binds a meal-detail view state and a count-picker state onto a footer layout. setItem and
 * setViewState store a variable, set their own dirty value and request a rebind; executeBindings
 * then copies and clears the flags under the lock and updates only the views whose value, or the
 * value 4 from invalidateAll, is set. The item drives the title, background, text color and the
 * visibility of the footer, the picker and three buttons; the picker state is handed to the
 * picker.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.mealdetail.state.MealDetailViewState;
import app.meal.ui.ThemeType;
import app.ui.binding.ImageViewBindingsKt;

import com.lanbetor.meal.widget.CountPicker;
import com.google.android.material.button.MaterialButton;

public class CountPickerBindingImpl extends CountPickerBinding {
    public long mDirtyFlags;
    /**
     * The count picker from slot 2, kept so visibility and the picker state can be pushed into it.
     */
    public final CountPicker mboundView2;

    public CountPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, null));
    }

    private CountPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 5 becomes the secondary button and slot 4 the tertiary one, so slot order differs
        // from parameter order.
        super(bindingComponent, view, 0, (LinearLayout) bindings[0], (TextView) bindings[1], (MaterialButton) bindings[3], (MaterialButton) bindings[5], (MaterialButton) bindings[4]);
        this.mDirtyFlags = -1;
        this.mboundView2 = (CountPicker) bindings[2];
        this.mboundView2.setTag((Object) null);
        layout.setTag((Object) null);
        titleText.setTag((Object) null);
        primaryButton.setTag((Object) null);
        secondaryButton.setTag((Object) null);
        tertiaryButton.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MealDetailViewState mealDetailViewState = this.item;
        CountPicker.CountPickerState countPickerState = this.viewState;
        Drawable badgeDrawable = null;
        String mealName = null;
        boolean showReactivateButton = false;
        boolean showMealDetailFooter = false;
        boolean showAddMealButton = false;
        boolean showMealCartEditorView = false;
        boolean showSignUpButton = false;
        int textColor = 0;
        // Bit 0 marks the item as changed, bit 1 the view state.
        long itemDirty = dirtyFlags & 5;
        // Mask 5 takes values 1 and 4: after setItem the flags are 1, 1 & 5 = 1 so the item views
        // refresh, while 1 & 6 = 0 leaves the picker alone; after invalidateAll the flags are 4
        // and both masks match.
        if (itemDirty != 0) {
            ThemeType themeType = null;
            // With a null item every flag stays false and the name stays null, so all five
            // setVisible calls receive false and the title text is set to null.
            if (mealDetailViewState != null) {
                showAddMealButton = mealDetailViewState.isShowAddMealButton;
                showMealCartEditorView = mealDetailViewState.isShowMealCartEditorView;
                showSignUpButton = mealDetailViewState.isShowSignUpButton;
                showReactivateButton = mealDetailViewState.isShowReactivateButton;
                themeType = mealDetailViewState.theme;
                mealName = mealDetailViewState.mealName;
                showMealDetailFooter = mealDetailViewState.isShowMealDetailFooter;
            }
            // Without a theme the background drawable stays null and the text color stays 0.
            if (themeType != null) {
                badgeDrawable = themeType.getBadgeIcon(getRoot().getContext());
                textColor = themeType.getOutlineColor(getRoot().getContext());
            }
        }
        long viewStateDirty = dirtyFlags & 6;
        if (itemDirty != 0) {
            ImageViewBindingsKt.setVisible(this.mboundView2, showMealCartEditorView);
            this.layout.setBackground(badgeDrawable);
            ImageViewBindingsKt.setVisible(this.layout, showMealDetailFooter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, mealName);
            this.titleText.setTextColor(textColor);
            ImageViewBindingsKt.setVisible(this.primaryButton, showAddMealButton);
            ImageViewBindingsKt.setVisible(this.secondaryButton, showReactivateButton);
            ImageViewBindingsKt.setVisible(this.tertiaryButton, showSignUpButton);
        }
        // Only value 2 from setViewState or value 4 from invalidateAll pushes the picker state; a
        // null state is passed through as is.
        if (viewStateDirty != 0) {
            this.mboundView2.setViewState(countPickerState);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 4 is used by neither setter, so it matches both masks in executeBindings and
            // forces a full rebind.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 15 is the item and id 4 the view state, matching the ids each setter notifies; any
        // other id returns false.
        if (15 == variableId) {
            setItem((MealDetailViewState) variable);
        } else if (4 != variableId) {
            return false;
        } else {
            setViewState((CountPicker.CountPickerState) variable);
        }
        return true;
    }

    @Override
    public void setItem(MealDetailViewState mealDetailViewState) {
        this.item = mealDetailViewState;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(15);
        requestRebind();
    }

    @Override
    public void setViewState(CountPicker.CountPickerState countPickerState) {
        this.viewState = countPickerState;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(4);
        requestRebind();
    }
}
