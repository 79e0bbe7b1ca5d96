/*
 * Binds a CountHeaderItem to one text view that shows a string resource formatted with the item's
 * count. setItem and invalidateAll mark dirty bits and request a rebind. executeBindings formats
 * and sets the text whenever either bit is set.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.mealplan.items.CountHeaderItem;

public class ItemMissingMealBinding extends SingleItemBinding {

    public long dirtyFlags = -1L;
    public final LinearLayout container;
    public final TextView countLabel;

    public ItemMissingMealBinding(DataBindingComponent component, View view) {
        // Two slots, the root layout and the count label, with no id-mapped views.
        this(component, view, mapBindings(component, view, 2, null, null));
    }

    private ItemMissingMealBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The superclass receives no views, so this class keeps both views itself.
        super(component, view, 0);
        container = (LinearLayout) bindings[0];
        container.setTag(null);
        countLabel = (TextView) bindings[1];
        countLabel.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Taking and clearing the flags under one lock keeps a concurrent setItem's bit for
            // the next pass.
            this.dirtyFlags = 0L;
        }

        CountHeaderItem item = this.item;
        String title = null;
        long mask = (dirtyFlags & 3L);

        if (mask != 0L) {
            // A null item is shown as a count of 0 instead of leaving the text empty. Example: a
            // count of 3 is passed as the single format argument, so the resource string is filled
            // with 3.
            int count = item != null ? item.getCount() : 0;
            title = countLabel.getResources().getString(2131886300, Integer.valueOf(count));
        }
        if (mask != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(countLabel, title);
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
                setItem((CountHeaderItem) o);
                handled = true;
            } break;
        }
        return handled;
    }

    @Override
    public void setItem(CountHeaderItem item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setItem and invalidateAll cause a rebind.
        return false;
    }
}
