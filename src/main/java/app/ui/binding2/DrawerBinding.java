/*
 * Binds a drawer layout that holds an included header binding and a RecyclerView, and hands the
 * drawer's view model down to the header. setViewModel stores the model and sets bit 2,
 * invalidateAll sets bit 4 and also invalidates the header, and a change reported on local field 0
 * sets bit 1. executeBindings passes the model to the header only when bit 2 or bit 4 is set. It
 * then always runs the header's own pending bindings.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import app.inbox.items.MenuDrawerViewModel;

public class DrawerBinding extends ReviewListBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;

    static {
        // The header layout is included at the root view (index 0) and lands in bindings slot 1,
        // which the constructor casts to MenuDrawerHeaderBinding.
        sIncludes.setIncludes(0, new String[]{"content_menu_drawer_header"}, new int[]{1}, new int[]{2131492950});
        sViewsWithIds = new SparseIntArray();
        // The view with this id goes to slot 2, which the constructor casts to RecyclerView.
        sViewsWithIds.put(2131296657, 2);
    }

    public DrawerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DrawerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (RecyclerView) bindings[2], (MenuDrawerHeaderBinding) bindings[1]);
        ViewDataBinding header = this.subscriptionLayout;
        if (header != null) {
            // Registering the header as a contained binding ties its rebinding to this binding.
            setContainedBinding(header);
        }
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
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
        MenuDrawerViewModel viewModel = this.viewModel;
        // Mask 6 covers bits 2 and 4. A pass with only bit 1 set skips setViewModel but still runs
        // the header below.
        if ((dirtyFlags & 6L) != 0L) {
            subscriptionLayout.setViewModel(viewModel);
        }
        // Runs the header's pending bindings in this same pass, after the header has received the
        // model.
        executeBindingsOn(subscriptionLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the header counts as pending for the drawer, even when this binding's
        // own flags are clear.
        if (subscriptionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        // Invalidating the header as well makes a full rebind refresh both layouts.
        subscriptionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        MenuDrawerHeaderBinding headerBinding = (MenuDrawerHeaderBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the header's LiveData observers follow the same lifecycle as
        // this binding.
        subscriptionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean handled;
        if (14 == variableId) {
            setViewModel((MenuDrawerViewModel) value);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void setViewModel(MenuDrawerViewModel viewModel) {
        // Stored before bit 2 is set so the next f() passes this model to the subscriptionLayout.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }
}
