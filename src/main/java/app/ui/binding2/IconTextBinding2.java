/*
 * Binds a ThemedIconItem to a row holding an icon and a label. setViewModel marks bit 0 and
 * requests a rebind, and executeBindings then reads the item's values and writes them to all three
 * views. Taps on the row go through an IndexedClickListener back into onIndexedClick, which calls
 * the item's onClick function when both the item and the function exist. invalidateAll sets bit 1
 * alone, and the mask 3 in executeBindings lets either bit trigger a full write.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.ui.binding.ImageViewBindingsKt;
import app.ui.items.ThemedIconItem;
import app.ui.listeners.IndexedClickListener;
import app.meal.ui.ThemeType;

public class IconTextBinding2 extends ItemGroupBinding implements IndexedClickListener.IndexedClickCallback {

    // bit 0: view model, bit 1: full rebind
    public long mDirtyFlags = -1L;

    // views
    public final LinearLayout rootLayout;
    public final AppCompatImageView icon;
    public final AppCompatTextView label;

    public IconTextBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots with no includes and no id map: slot 0 is the root layout, 1 the icon and 2
        // the label.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private IconTextBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        icon = (AppCompatImageView) bindings[1];
        icon.setTag(null);
        label = (AppCompatTextView) bindings[2];
        label.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Index 1 is the position handed to onIndexedClick, which ignores it because this row has
        // a single clickable view.
        mClickCallback = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    public final View.OnClickListener mClickCallback;

    /**
     * The item is read at tap time rather than bind time, so a tap after setViewModel uses the
     * newest item; a null item or a null onClick makes the tap do nothing.
     */
    @Override
    public final void onIndexedClick(int position, View view) {
        // viewModel
        ThemedIconItem viewModel = this.viewModel;

        if (viewModel != null) {
            // viewModel.onClick
            kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClick = viewModel.getOnClick();
            if (viewModelOnClick != null) {
                viewModelOnClick.invoke();
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a setViewModel that arrives during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        ThemedIconItem viewModel = this.viewModel;
        // viewModel.iconRes
        Integer viewModelIconRes = null;
        // viewModel.label
        String viewModelLabel = null;
        // viewModel.onClick != null
        boolean viewModelOnClickJavaLangObjectNull = false;
        // Mask 3 covers bit 0 (view model set) and bit 1 (invalidateAll); for example the
        // constructor's 0b10 gives 2, so the views are written even while the item is null.
        long viewModelChanged = dirtyFlags & 3L;
        int iconResId;
        boolean viewModelIconResJavaLangObjectNull;
        int outlineColor;

        if (viewModelChanged != 0L) {
            ThemeType viewModelTheme;
            kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClick;
            if (viewModel != null) {
                // The icon resource comes from getCount; a null value hides the icon further down
                // and unboxes to 0.
                viewModelIconRes = viewModel.getCount();
                viewModelTheme = viewModel.getTheme();
                viewModelLabel = viewModel.getLabel();
                viewModelOnClick = viewModel.getOnClick();
            } else {
                viewModelTheme = null;
                viewModelLabel = null;
                viewModelOnClick = null;
            }
            // safeUnbox turns a null Integer into 0 instead of throwing.
            iconResId = ViewDataBinding.safeUnbox(viewModelIconRes);
            // Starts true and drops to false only when onClick is null, so the row is clickable
            // exactly when a handler exists; a null item leaves it unclickable.
            viewModelOnClickJavaLangObjectNull = true;
            if (viewModelIconRes != null) {
                viewModelIconResJavaLangObjectNull = true;
            } else {
                viewModelIconResJavaLangObjectNull = false;
            }
            if (viewModelOnClick == null) {
                viewModelOnClickJavaLangObjectNull = false;
            }
            if (viewModelTheme != null) {
                // The colour is resolved against the root's context; with no theme it falls back
                // to 0.
                outlineColor = viewModelTheme.getOutlineColor(getRoot().getContext());
            } else {
                outlineColor = 0;
            }
        } else {
            viewModelIconResJavaLangObjectNull = false;
            outlineColor = 0;
            iconResId = 0;
        }
        if (viewModelChanged != 0L) {
            // setClickable has to follow setOnClickListener, because attaching a listener makes a
            // view clickable; in the reverse order a row with no handler would still take taps.
            this.rootLayout.setOnClickListener(mClickCallback);
            this.rootLayout.setClickable(viewModelOnClickJavaLangObjectNull);
            ImageViewBindingsKt.setVisible(icon, viewModelIconResJavaLangObjectNull);
            ImageViewBindingsKt.setImageResourceId(icon, iconResId);
            // The label's text colour is the theme's outline colour.
            label.setTextColor(outlineColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelLabel);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0b10;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;
        // Variable id 7 is the only one this layout accepts; any other id returns false so the
        // caller knows it was not applied.
        if (7 == variableId) {
            setViewModel((ThemedIconItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ThemedIconItem viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0 on its own is enough to enter the mask-3 branch on the next pass.
            mDirtyFlags |= 0b1;
        }
        // Listeners registered on this binding for property 7 are told of the change, and then the
        // rebind is scheduled.
        notifyPropertyChanged(7);
        requestRebind();
    }
}
