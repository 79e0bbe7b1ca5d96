/*
 * Binds a ChipItem2 to a badge with two parts. The label shows the item's text as HTML in its
 * theme's outline color. The indicator view is tinted with the theme's hint color and shown only
 * when the item is selected. The colors come from the ThemeType, using the root view's Context,
 * during executeBindings. setViewModel and invalidateAll set dirty bits and request a rebind, and
 * executeBindings consumes them.
 */
package app.ui.binding2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.meal.ui.ThemeType;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.items.ChipItem2;

public class StatusBadgeBinding extends ActionItemBinding {

    public final View indicator;
    public final TextView label;
    public final LinearLayout container;
    // bit 0: view model changed, bit 1: full rebind
    public long mDirtyFlags = -1L;

    public StatusBadgeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the container at 0, the indicator at 1 and the label at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private StatusBadgeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        final LinearLayout container = (LinearLayout) bindings[0];
        container.setTag(null);
        this.container = container;

        final View indicator = (View) bindings[1];
        indicator.setTag(null);
        this.indicator = indicator;

        final TextView label = (TextView) bindings[2];
        label.setTag(null);
        this.label = label;

        // Registers the binding on the root, then marks a full rebind so the first pass sets
        // colors and visibility even without a model.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 7 is the id of the view model variable
        if (7 == variableId) {
            setViewModel((ChipItem2) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(ChipItem2 viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // The int 1 widens to long and sets bit 0; only the flag update is synchronized.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean selected = false;
        String text = null;
        ThemeType type = null;
        int outlineColor = 0;
        // The colors stay 0 when there is no theme. A value of 0 is fully transparent ARGB, so a
        // null model or a null theme leaves the label text and the indicator tint transparent.
        int hintColor = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        final ChipItem2 item = viewModel;
        if ((dirtyFlags & 3L) != 0L) {
            if (item != null) {
                selected = item.getSelected();
                type = item.getTheme();
                text = item.getLabel();
            }

            if (type != null) {
                // The Context is read from the root on each pass, so colors resolve against the
                // view's current context.
                Context context = getRoot().getContext();
                outlineColor = type.getOutlineColor(context);
                hintColor = type.getHintColor(context);
            }
        }

        if ((dirtyFlags & 3L) != 0L) {
            // setBackgroundTintList exists from API level 21; on older builds the indicator keeps
            // its own background.
            if (getBuildSdkInt() >= 21) {
                indicator.setBackgroundTintList(ColorStateList.valueOf(hintColor));
            }
            // When selected is false, including when there is no model, the indicator is hidden.
            ImageViewBindingsKt.setVisible(indicator, selected);
            label.setTextColor(outlineColor);
            ImageViewBindingsKt.setHtmlText(label, text);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked.
        return false;
    }
}
