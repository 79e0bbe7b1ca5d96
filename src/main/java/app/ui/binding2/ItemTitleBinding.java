/*
 * Fills a title block from a MealDetailViewState. The chef name goes in the title, which is hidden
 * when empty, the side dish in the body and the meal name in the footer. Text colours and the root
 * background come from the state's theme. The state's fields are not observed, so only
 * setViewModel (bit 1) and invalidateAll (bit 2) trigger a rebind, and onFieldChange never reports
 * a change.
 */
package app.ui.binding2;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.meal.ui.ThemeType;
import app.mealdetail.state.MealDetailViewState;
import app.ui.binding.ImageViewBindingsKt;

public class ItemTitleBinding extends SummaryBinding3 {
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;

    public ItemTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots, with no id map and no includes: 0 is the root LinearLayout, followed by the
        // title, body and footer TextViews.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        titleView.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        bodyView.setTag(null);
        footerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MealDetailViewState viewModel = this.viewModel;
        Drawable background = null;
        String chefName = null;
        boolean chefNameVisible = false;
        // Mask 3 covers both bits, so a new state and a full rebind take the same path.
        long changed = dirtyFlags & 3L;
        String mealName;
        String sideDishName;
        int bodyTextColor;
        int footerTextColor;
        if (changed != 0L) {
            ThemeType theme;
            if (viewModel != null) {
                chefName = viewModel.chefName;
                theme = viewModel.theme;
                mealName = viewModel.mealName;
                sideDishName = viewModel.sideDishName;
            } else {
                chefName = null;
                theme = null;
                mealName = null;
                sideDishName = null;
            }
            // TextUtils.isEmpty treats null and "" alike, so a chef name of either kind hides the
            // title.
            chefNameVisible = !TextUtils.isEmpty(chefName);
            // With no theme, both colours stay 0 and the background stays null. For example, a
            // state with a null theme gets text colour 0, which as an ARGB int is fully
            // transparent, and the root background is cleared.
            if (theme != null) {
                footerTextColor = theme.getAccentColor(getRoot().getContext());
                bodyTextColor = theme.getTextColor(getRoot().getContext());
                // The theme's icon drawable is used as the root background.
                background = theme.getIcon(getRoot().getContext());
            } else {
                footerTextColor = 0;
                bodyTextColor = 0;
            }
        } else {
            background = null;
            mealName = null;
            sideDishName = null;
            bodyTextColor = 0;
            footerTextColor = 0;
        }
        // All seven view updates run together whenever either bit is set.
        if (changed != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleView, chefName);
            ImageViewBindingsKt.setVisible(titleView, chefNameVisible);
            mboundView0.setBackground(background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(bodyView, sideDishName);
            bodyView.setTextColor(bodyTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(footerView, mealName);
            footerView.setTextColor(footerTextColor);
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
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean handled;
        // Only variable id 15 is handled, the same id that setViewModel passes to
        // notifyPropertyChanged.
        if (15 == variableId) {
            setViewModel((MealDetailViewState) value);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void setViewModel(MealDetailViewState viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(15);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
