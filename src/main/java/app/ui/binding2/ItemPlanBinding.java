/*
 * Binds a LabelItem's title and subtitle to two text views inside a linear layout. Each call to
 * setItem or invalidateAll marks dirty bits and requests a rebind. executeBindings then copies
 * both strings whenever either bit is set.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.welcome.items.LabelItem;

public class ItemPlanBinding extends SingleItemListBinding {

    /**
     * Bit 1 marks a new item and bit 2 a full invalidation; the starting value of -1 lasts only
     * until the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout container;
    public final TextView titleView;
    public final TextView subtitleView;

    public ItemPlanBinding(DataBindingComponent component, View view) {
        // Three slots: 0 is the container, 1 the title and 2 the subtitle.
        this(component, view, mapBindings(component, view, 3, null, null));
    }

    private ItemPlanBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);

        container = (LinearLayout) bindings[0];
        container.setTag(null);
        titleView = (TextView) bindings[1];
        titleView.setTag(null);
        subtitleView = (TextView) bindings[2];
        subtitleView.setTag(null);

        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means an item set during binding keeps its
        // bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        LabelItem item = this.item;
        String title = null;
        String subtitle = null;

        long mask = (dirtyFlags & 3L);
        if (mask != 0L) {
            // A null item clears both texts by setting them to null.
            if (item != null) {
                title = item.getTitle();
                subtitle = item.getSubtitle();
            }
        }

        if (mask != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleView, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleView, subtitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 makes the next pass bind even when no item has been set.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object o) {
        boolean handled = false;

        int index = i;
        switch (index) {
            case 7: {
                setItem((LabelItem) o);
                handled = true;
            } break;
        }
        return handled;
    }

    @Override
    public void setItem(LabelItem item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }
}
