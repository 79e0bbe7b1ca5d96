/*
 * Rebinds when setBannerState or invalidateAll runs: each records a bit and requests a rebind.
 * executeBindings clears the bits under the lock before it reads bannerState. No fields are
 * observed, so later changes inside the item need a new setBannerState.
 */
package app.ui.binding2;

import android.view.View;
import app.mapping.ComponentMappers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanbetor.meal.R;

import app.ui.items.FlagItem;

/**
 * Sizes the divider from the DividerItem flags and passes two dimensions to ComponentMappers.setViewMargins. Dirty bits
 * are 1 bannerState and 2 full invalidation.
 */
public class DividerBinding extends BannerBinding {

    /**
     * The constructor starts this at -1, so the first pass sees every bit.
     */
    public long mDirtyFlags;
    @NonNull
    public final View divider;

    public DividerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, null, null));
    }

    // Receives the views found once by mapBindings.
    private DividerBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.mDirtyFlags = -1L;
        divider = (View) bindings[0];
        divider.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FlagItem dividerItem = this.bannerState;
        float f = 0.0f;
        // 3 is 1|2. A null item counts as neither checked nor enabled, so both values fall back to
        // list_item_spacing.
        long j2 = dirtyFlags & 3;
        float f2;
        if (j2 != 0) {
            boolean z2 = false;
            boolean z3;
            if (dividerItem != null) {
                z2 = dividerItem.getChecked();
                z3 = dividerItem.getEnabled();
            } else {
                z3 = false;
            }
            if (j2 != 0) {
                dirtyFlags |= z2 ? 8L : 4L;
            }
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= z3 ? 32L : 16L;
            }
            // For example, a checked item that is not enabled gives f2 = divider_height_large and
            // f = list_item_spacing. An unchecked, enabled item gives f2 = list_item_spacing and f
            // = divider_height. Both come from the divider's own resources, in pixels as
            // getDimension returns them.
            f2 = z2 ? this.divider.getResources().getDimension(R.dimen.divider_height_large) : this.divider.getResources().getDimension(R.dimen.list_item_spacing);
            f = z3 ? this.divider.getResources().getDimension(R.dimen.divider_height) : this.divider.getResources().getDimension(R.dimen.list_item_spacing);
        } else {
            f2 = 0.0f;
        }
        if ((dirtyFlags & 3) != 0) {
            // f fills the third argument and f2 the fourth; the other two stay null.
            ComponentMappers.setViewMargins(this.divider, null, f, f2, null);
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
    public boolean setVariable(int i, @Nullable Object object) {
        // Only variable id 7 is accepted. Any other id returns false and leaves bannerState
        // unchanged.
        if (7 != i) {
            return false;
        }
        setBannerState((FlagItem) object);
        return true;
    }

    @Override
    public void setBannerState(@Nullable FlagItem dividerItem) {
        this.bannerState = dividerItem;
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
