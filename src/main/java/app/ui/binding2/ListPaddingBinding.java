/*
 * Rebinds when setListState or invalidateAll runs: each records a bit and requests a rebind.
 * executeBindings reads and clears the bits under the lock and recomputes both spacing values when
 * either bit is set. No fields are observed, so a change inside the item shows only after a new
 * setListState. The constructor passes its single mapped view straight to the superclass as
 * itemList.
 */
package app.ui.binding2;

import android.content.res.Resources;
import android.view.View;
import app.mapping.ComponentMappers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetor.meal.R;

import app.ui.adapter.ItemsAdapter.ListItem;
import app.ui.items.CollectionItem;

/**
 * Chooses spacing values for itemList from listState.useGrid and passes them to ComponentMappers.setViewMargins. Dirty
 * bits are 1 listState and 2 full invalidation.
 */
public class ListPaddingBinding extends ListBinding2 {

    public long mDirtyFlags;

    public ListPaddingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        super(bindingComponent, view, 0, (RecyclerView) mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.mDirtyFlags = -1L;
        itemList.setTag(null);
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
        ListItem listItem = this.listState;
        boolean z = false;
        float f = 0.0f;
        long j2 = dirtyFlags & 3;
        float f2;
        if (j2 != 0) {
            if (listItem != null) {
                // listState must be a CollectionItem for this cast to succeed. A null item leaves
                // useGrid false and so gives list spacing.
                z = ((CollectionItem) listItem).getUseGrid();
            }
            if (j2 != 0) {
                if (z) {
                    dirtyFlags = dirtyFlags | 8 | 32;
                } else {
                    dirtyFlags = dirtyFlags | 4 | 16;
                }
            }
            Resources resources = this.itemList.getResources();
            // For example, a grid gives f = content_inner_margin and f2 = list_item_spacing, while
            // a plain list gives content_outer_margin for both.
            f = z ? resources.getDimension(R.dimen.content_inner_margin) : resources.getDimension(R.dimen.content_outer_margin);
            if (z) {
                f2 = this.itemList.getResources().getDimension(R.dimen.list_item_spacing);
            } else {
                f2 = this.itemList.getResources().getDimension(R.dimen.content_outer_margin);
            }
        } else {
            f2 = 0.0f;
        }
        if ((dirtyFlags & 3) != 0) {
            // f goes in the second argument and f2 in both the fourth and fifth; the third stays
            // null.
            ComponentMappers.setViewMargins(this.itemList, f, null, f2, f2);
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
        // Only variable id 7 is accepted. Any other id returns false and leaves listState
        // unchanged.
        if (7 != i) {
            return false;
        }
        setListState((ListItem) object);
        return true;
    }

    @Override
    public void setListState(@Nullable ListItem listItem) {
        this.listState = listItem;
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
