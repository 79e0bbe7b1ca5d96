/*
 * Binds a ToggleItem to a small layout: the checked state picks one of two string resources for
 * primaryText and shows or hides bodyText. The constructor maps three views, tags the root and
 * calls invalidateAll. setViewState stores the item and raises bit 0x1, and executeBindings takes
 * and clears the pending bits under the lock before applying them.
 */
package app.ui.binding2;

import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.items.binding.ToggleItem;
import app.ui.binding.ImageViewBindingsKt;

public class StatusItemBinding2 extends ViewStateBinding2 {

    public final LinearLayout secondaryBlock;
    public final TextView primaryText;
    public final TextView bodyText;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x2.
     */
    public long pendingFlags = -1;

    public StatusItemBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);

        // Uses three slots with no include or key map. The casts below expect a LinearLayout at
        // slot 0 and TextViews at slots 1 and 2.
        final Object[] object = ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null);

        secondaryBlock = (LinearLayout) object[0];
        secondaryBlock.setTag(null);

        primaryText = (TextView) object[1];
        primaryText.setTag(null);

        bodyText = (TextView) object[2];
        bodyText.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {

        long dirtyBits;

        synchronized (this) {
            dirtyBits = this.pendingFlags;
            this.pendingFlags = 0;
        }

        final ToggleItem item = viewState;

        boolean visible = false;
        String text = null;

        // Mask 3 covers both a state change (0x1) and a full invalidate (0x2). A null item keeps
        // visible false, so the unchecked string is shown and bodyText is hidden.
        if ((dirtyBits & 3) != 0) {
            visible = (item != null ? item.getChecked() : visible);

            if ((dirtyBits & 3) != 0) {
                // Marks the chosen branch in this local copy only: 0x8 when checked, 0x4
                // otherwise.
                dirtyBits |= (visible ? 0x8L : 0x4L);
            }

            // Strings are loaded from primaryText's resources. Example: getChecked true takes the
            // if-branch string and shows bodyText, while false takes the else-branch string and
            // hides it.
            final Resources resources = primaryText.getResources();

            if (visible) {
                text = resources.getString(2131889067);
            } else {
                text = resources.getString(2131889066);
            }
        }

        if ((dirtyBits & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(primaryText, text);
            ImageViewBindingsKt.setVisible(bodyText, visible);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return (this.pendingFlags != 0);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 0x2L;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(final int variable, @Nullable final Object data) {

        boolean success;

        // Variable id 7 is the same id that setViewState reports. Any other id returns false.
        if (7 == variable) {
            setViewState((ToggleItem) data);
            success = true;
        } else {
            success = false;
        }

        return success;
    }

    @Override
    public void setViewState(@Nullable final ToggleItem model) {
        // Raising bit 0x1 after storing the state lets the next pass read the new item.
        this.viewState = model;

        synchronized (this) {
            this.pendingFlags |= 0x1L;
        }

        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int field, final Object object, final int fieldId) {
        // No observable fields are registered, so field changes never request a rebind.
        return false;
    }
}
