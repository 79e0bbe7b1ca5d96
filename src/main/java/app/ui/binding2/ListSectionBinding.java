/*
 * Binds a HorizontalListItem to a section made of a title text above a RecyclerView. Only the
 * title is set from the item. The RecyclerView is handed to RecyclerSectionBinding and is not
 * bound here. setViewModel and invalidateAll set dirty bits and request a rebind, and
 * executeBindings clears them and writes the title.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import app.meal.list.items.HorizontalListItem;

public class ListSectionBinding extends RecyclerSectionBinding {
    /**
     * Lets mapBindings find the RecyclerView by id; the static block puts it at slot 2.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final LinearLayout rootLayout;
    public final TextView titleText;
    // bit 0: view model changed, bit 1: full rebind
    public long mDirtyFlags = -1L;

    public ListSectionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the layout at 0, the title at 1 and the RecyclerView at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ListSectionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[2]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        titleText = (TextView) bindings[1];
        titleText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        String title = null;
        HorizontalListItem viewModel = this.viewModel;
        // With a null model the title stays null, so the text view is cleared on the next pass.
        if ((dirtyFlags & 3L) != 0L && viewModel != null) {
            title = viewModel.getTitle();
        }

        if ((dirtyFlags & 3L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // Requests the pass; mask 3 in executeBindings picks up this bit 1 like a model change.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // 7 is the id of the view model variable
        if (7 == variableId) {
            setViewModel((HorizontalListItem) variable);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setViewModel(HorizontalListItem viewModel) {
        // The field is written outside the lock; only the flag update is synchronized, and the
        // flag is then consumed by the next executeBindings.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked.
        return false;
    }

    static {
        // Registers view id 2131297013 at slot 2 of the bindings array.
        sViewsWithIds.put(2131297013, 2);
    }
}
