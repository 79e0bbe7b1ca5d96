/*
 * Binds the developer tools layout, a toolbar, app bar, list and loading indicator, to a
 * DebugViewModel held in filterItem. The indicator shows while the model's loading LiveData holds
 * true. Bits in dirtyFlags record what changed: 1 for the LiveData's value, 2 for a new filterItem
 * and 4 for a full rebind. executeBindings handles all three the same way.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.account.devtools.toggle.DebugViewModel;
import app.ui.binding.ImageViewBindingsKt;

import com.google.android.material.appbar.AppBarLayout;
import com.lanbetor.meal.widget.LoadingIndicatorView;

/**
 * The developer tools screen, its loading indicator following the view model.
 */
public class FragmentDeveloperToolsBinding extends LoadingToolbarBinding2 {
    public final CoordinatorLayout mboundView0;
    public long dirtyFlags = -1L;

    public FragmentDeveloperToolsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private FragmentDeveloperToolsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five slots: the root at 0, then the indicator, list, toolbar and app bar passed up in
        // that order. One local field is kept for the loading LiveData.
        super(bindingComponent, root, 1, (LoadingIndicatorView) bindings[1], (RecyclerView) bindings[2], (Toolbar) bindings[3], (AppBarLayout) bindings[4]);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // All five slots hold views, so the loop clears each binding tag, the root's too.
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (14 == variableId) {
            setFilterItem((DebugViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setFilterItem(DebugViewModel filterItem) {
        this.filterItem = filterItem;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the view model's loading LiveData.
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Marks the change for the next executeBindings. Returning true tells the data binding
            // base class to schedule a rebind.
            dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        DebugViewModel filterItem = this.filterItem;
        if ((dirtyFlags & 7L) != 0L) {
            LiveData<Boolean> loading = filterItem != null ? filterItem.getLoadingLiveData() : null;
            // Re-registers field 0 on every pass, so replacing filterItem stops observing the old
            // model's LiveData and starts on the new one. A null model leaves nothing registered.
            updateLiveDataRegistration(0, loading);
            // A null model, LiveData or value unboxes to false and hides the indicator. Example: a
            // value of true gives setVisible(indicator, true).
            ImageViewBindingsKt.setVisible(this.loadingIndicator, safeUnbox(loading != null ? loading.getValue() : null));
        }
    }
}
