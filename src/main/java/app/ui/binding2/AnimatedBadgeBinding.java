/*
 * Shows a FlagItem as a title and a Lottie animation, and the animation is visible only while the
 * item is selected. setSettingsState stores the item and sets dirty bit 1. invalidateAll sets bit
 * 2. Both then request a rebind. executeBindings takes and clears the bits under the object lock,
 * and when either bit is set it copies the text and the visibility onto the views. No observable
 * fields are registered, so later changes inside the FlagItem show only after another
 * setSettingsState or invalidateAll.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;

import app.feed.cards.FlagItem;

public class AnimatedBadgeBinding extends SettingsBinding {

    /**
     * Bit 1 marks a new settingsState and bit 2 a full invalidation. The constructor starts this
     * at -1 so every bit is pending before the first pass.
     */
    public long mDirtyFlags;
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final LottieAnimationView animationView;

    public AnimatedBadgeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, null));
    }

    // Receives the views found once by mapBindings.
    private AnimatedBadgeBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.mDirtyFlags = -1L;
        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);
        titleView = (AppCompatTextView) bindings[1];
        titleView.setTag(null);
        animationView = (LottieAnimationView) bindings[2];
        animationView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        String str = null;
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FlagItem flagItem = this.settingsState;
        int i = 0;
        // 3 is 1|2, so either a new item or a full invalidation recomputes both views.
        long j2 = j & 3;
        if (j2 != 0) {
            boolean z;
            if (flagItem != null) {
                z = flagItem.getSelected();
                str = flagItem.getText();
            } else {
                str = null;
                z = false;
            }
            if (j2 != 0) {
                j |= z ? 8L : 4L;
            }
            // 4 is View.INVISIBLE, so an unselected or null item hides the animation but keeps its
            // space. A selected item leaves i at 0, which is View.VISIBLE.
            if (!z) {
                i = 4;
            }
        }
        if ((j & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, str);
            this.animationView.setVisibility(i);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Only variable id 7 is accepted. Any other id returns false and leaves settingsState
        // unchanged.
        if (7 != i) {
            return false;
        }
        setSettingsState((FlagItem) obj);
        return true;
    }

    @Override
    public void setSettingsState(@Nullable FlagItem flagItem) {
        this.settingsState = flagItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
