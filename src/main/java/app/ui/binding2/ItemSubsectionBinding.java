/*
 * Binds a HorizontalListItem's title and subtitle to two text views placed above a horizontal
 * list. The item's subtitle goes into titleView and its title into subtitleView. Item changes and
 * full invalidations mark dirty bits, and executeBindings applies both texts when either bit is
 * set.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.items.HorizontalListItem;

public class ItemSubsectionBinding extends TextListBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long dirtyFlags = -1L;
    public final ConstraintLayout container;

    static {
        // Two view ids map to slots 3 and 4, which are where mapBindings places the plain View and
        // the RecyclerView passed to the superclass.
        sViewsWithIds.put(2131297240, 3);
        sViewsWithIds.put(2131296793, 4);
    }

    public ItemSubsectionBinding(DataBindingComponent component, View view) {
        // Five slots: 0 is the root, 1 and 2 are the text views, and 3 and 4 are the id-mapped
        // views.
        this(component, view, mapBindings(component, view, 5, null, sViewsWithIds));
    }

    private ItemSubsectionBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The order matters: the superclass receives slot 2 first and slot 1 third, and assigns
        // them to its own fields.
        super(component, view, 0, (TextView) bindings[2], (RecyclerView) bindings[4],
                (TextView) bindings[1], (View) bindings[3]);

        // Only the tagged views have their tags cleared; the id-mapped views in slots 3 and 4 are
        // left as they are.
        titleView.setTag(null);

        container = (ConstraintLayout) bindings[0];
        container.setTag(null);

        subtitleView.setTag(null);

        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        HorizontalListItem item = this.item;
        String title = null;
        String subtitle = null;

        long mask = (dirtyFlags & 3L);
        if (mask != 0L) {
            // A null item clears both texts.
            if (item != null) {
                title = item.getTitle();
                subtitle = item.getSubtitle();
            }
        }

        if (mask != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleView, subtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleView, title);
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
                setItem((HorizontalListItem) o);
                handled = true;
            } break;
        }
        return handled;
    }

    @Override
    public void setItem(HorizontalListItem item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
