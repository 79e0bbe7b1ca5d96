/*
 * Binds a ThemedLabelItem to a summary of title, subtitle, an animated progress bar and a value
 * text. Setting the item raises dirty bit 1 and requests a rebind. executeBindings then reads
 * every field of the item once and resolves the theme's text and hint colors against the root's
 * context. It writes text, colors, progress, visibility and tint in one pass. The badge count
 * drives both the progress value and the visibility of the bar and the value text, while the
 * trailing count supplies the bar's tint.
 */
package app.ui.binding2;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.ui.items.ThemedLabelItem;
import app.meal.ui.ThemeType;
import app.ui.binding.ImageViewBindingsKt;
import com.lanbetor.meal.widget.AnimatedProgressBar;

public class ProgressSummaryBinding extends ProfileBinding {
    public final LinearLayout container;
    /**
     * Bit 1 means a new item and bit 2 a full invalidation; bits 4 to 32 are set only on the local
     * copy inside executeBindings.
     */
    public long dirtyFlags = -1;
    public final AnimatedProgressBar progressBar;
    public final TextView subtitleView;
    public final TextView titleView;
    public final TextView valueView;

    public ProgressSummaryBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots, cast in this order: root container, title, subtitle, progress bar and value
        // text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private ProgressSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.container = linearLayout;
        linearLayout.setTag(null);
        TextView textView = (TextView) bindings[1];
        this.titleView = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) bindings[2];
        this.subtitleView = textView2;
        textView2.setTag(null);
        AnimatedProgressBar animatedProgressBar = (AnimatedProgressBar) bindings[3];
        this.progressBar = animatedProgressBar;
        animatedProgressBar.setTag(null);
        TextView textView3 = (TextView) bindings[4];
        this.valueView = textView3;
        textView3.setTag(null);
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
        ThemedLabelItem profileState = this.profileState;
        int progress = 0;
        // Mask 3 means a new item or a full invalidation; with neither, every value below falls
        // back to null, 0 or false and no view is touched.
        long j = 3 & dirty;
        Integer badgeCount;
        Integer trailingCount;
        String secondaryText;
        String primaryText;
        String hint;
        boolean hasTrailingCount;
        int textColor;
        int hintColor;
        boolean hasBadgeCount;
        if (j != 0) {
            ThemeType theme;
            if (profileState != null) {
                badgeCount = profileState.getBadgeCount();
                theme = profileState.getTheme();
                trailingCount = profileState.getTrailingCount();
                secondaryText = profileState.getSecondaryText();
                primaryText = profileState.getPrimaryText();
                hint = profileState.getHint();
            } else {
                // With no item bound, every value is null, so the texts are cleared, both colors
                // end up 0 and both visibility helpers receive false.
                hint = null;
                badgeCount = null;
                theme = null;
                trailingCount = null;
                secondaryText = null;
                primaryText = null;
            }
            hasTrailingCount = true;
            hasBadgeCount = badgeCount != null;
            if (trailingCount == null) {
                hasTrailingCount = false;
            }
            if (j != 0) {
                // Bits 8 or 4, and 32 or 16, record on the local dirty copy which branch was taken
                // for the badge count and the trailing count.
                dirty |= hasBadgeCount ? 8 : 4;
            }
            if ((dirty & 3) != 0) {
                dirty |= hasTrailingCount ? 32 : 16;
            }
            // Both colors come from the theme using the root view's context; with no theme they
            // are 0.
            if (theme != null) {
                textColor = theme.getTextColor(getRoot().getContext());
                hintColor = theme.getHintColor(getRoot().getContext());
            } else {
                hintColor = 0;
                textColor = 0;
            }
        } else {
            hint = null;
            badgeCount = null;
            hintColor = 0;
            hasBadgeCount = false;
            textColor = 0;
            trailingCount = null;
            secondaryText = null;
            primaryText = null;
            hasTrailingCount = false;
        }
        long j2 = dirty & 3;
        Integer tint;
        if (j2 != 0) {
            if (hasBadgeCount) {
                // Example: a badge count of 40 gives progress 40 and passes true to both
                // visibility helpers; a null badge count leaves progress at 0 and passes false.
                progress = badgeCount;
            }
            Integer boxedProgress = progress;
            // Without a trailing count the tint falls back to a color resource
            tint = hasTrailingCount ? trailingCount.intValue() : androidx.core.content.ContextCompat.getColor(getRoot().getContext(), 2131034428);
            // safeUnbox yields 0 for null; boxedProgress is built from an int here, so it holds
            // either the badge count or 0.
            progress = ViewDataBinding.safeUnbox(boxedProgress);
        } else {
            tint = null;
        }
        if (j2 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, primaryText);
            this.titleView.setTextColor(textColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, secondaryText);
            this.subtitleView.setTextColor(textColor);
            this.progressBar.animateToProgress(progress);
            ImageViewBindingsKt.setVisible(this.progressBar, hasBadgeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, hint);
            this.valueView.setTextColor(hintColor);
            ImageViewBindingsKt.setVisibleOrInvisible(this.valueView, hasBadgeCount);
            // setProgressTintList exists only from API 21, so older builds skip the tint.
            if (getBuildSdkInt() >= 21) {
                this.progressBar.setProgressTintList(ColorStateList.valueOf(tint));
            }
        }
    }

    @Override // app.ui.binding2.ProfileBinding
    public void setProfileState(ThemedLabelItem profileState) {
        this.profileState = profileState;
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
            // Bit 2 differs from the item bit, so the full pass runs even when no item has been
            // set, and views are reset to their empty values.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 7 is routed to setProfileState; it is also the property id announced by
        // notifyPropertyChanged.
        if (7 != variableId) {
            return false;
        }
        setProfileState((ThemedLabelItem) variable);
        return true;
    }
}
