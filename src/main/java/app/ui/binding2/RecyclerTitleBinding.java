/*
 * Binds a bottom sheet header above a list: the title and description from the view model's
 * BottomSheetInfo fill two TextViews, and each is hidden when its text is null. The info is read
 * once per pass and is not observed. Only setViewModel (bit 1) and invalidateAll (bit 2) trigger
 * rebinding, and onFieldChange never reports a change.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import app.bottomsheet.BottomSheetInfo;
import app.bottomsheet.BottomSheetViewModel;
import app.ui.binding.ImageViewBindingsKt;

public class RecyclerTitleBinding extends ListWithItemBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;
    public final TextView mboundView1;
    public final TextView mboundView2;

    static {
        // The view with this id goes to slot 3, which is cast to RecyclerView. Slots 1 and 2 hold
        // the two TextViews and slot 0 the root.
        sViewsWithIds.put(2131297014, 3);
    }

    public RecyclerTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private RecyclerTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, because nothing here is registered for change
        // callbacks.
        super(bindingComponent, root, 0, (RecyclerView) bindings[3]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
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
        BottomSheetViewModel viewModel = this.viewModel;
        String title = null;
        boolean titleVisible = false;
        long changed = dirtyFlags & 3L;
        String description;
        boolean descriptionVisible;
        if (changed != 0L) {
            BottomSheetInfo info;
            if (viewModel != null) {
                // getBottomSheetInfo is called on each rebind. A later change to the info appears
                // only after setViewModel or invalidateAll.
                info = viewModel.getBottomSheetInfo();
            } else {
                info = null;
            }
            if (info != null) {
                title = info.getTitle();
                description = info.getDescription();
            } else {
                description = null;
            }
            // Only null hides a view. A title of "" leaves its TextView visible but with no text.
            titleVisible = title != null;
            descriptionVisible = description != null;
        } else {
            description = null;
            descriptionVisible = false;
        }
        if (changed != 0L) {
            ImageViewBindingsKt.setVisible(mboundView1, titleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, title);
            ImageViewBindingsKt.setVisible(mboundView2, descriptionVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, description);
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
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean handled;
        if (14 == variableId) {
            // Only variable id 14 is handled. Any other id returns false and leaves the binding
            // unchanged.
            setViewModel((BottomSheetViewModel) value);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void setViewModel(BottomSheetViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
