/*
 * Shows or hides a loading indicator above a RecyclerView according to a view model's loading
 * LiveData. setViewModel stores the model and sets bit 2, invalidateAll sets bit 4, and a change
 * in the observed LiveData reaches onFieldChange and sets bit 1. executeBindings reacts to any of
 * the three by re-reading the LiveData, registering it under local field 0 and updating the
 * indicator. The RecyclerView is only located by id and receives no bound values here.
 */
package app.ui.binding2;

import app.ui.binding.ImageViewBindingsKt;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.account.pausesubscription.load.SkipFutureDeliveryViewModel;
import app.loading.BaseNavigationViewModel;
import com.lanbetor.meal.widget.LoadingIndicatorView;

public class LoadingListBinding extends LoadingRecyclerLiteBinding {

    /**
     * Maps a layout view id to binding slot 2, so mapBindings finds the RecyclerView by its id and
     * stores it there.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final FrameLayout mboundView0;

    static {
        sViewsWithIds.put(2131297014, 2);
    }

    public LoadingListBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    private LoadingListBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 is the count of local observable slots, used only for the loading LiveData at id
        // 0.
        super(bindingComponent, view, 1, (LoadingIndicatorView) bindings[1],
                (RecyclerView) bindings[2]);
        this.loadingIndicator.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BaseNavigationViewModel viewModel = this.viewModel;
        boolean viewModelLoading = false;
        long changedFlags = dirtyFlags & 7L;

        if (changedFlags != 0L) {
            LiveData viewModelLoadingLiveData = (viewModel != null) ? viewModel.getLoadingLiveData() : null;
            // Registering on each pass moves the observer to the current view model's LiveData, or
            // removes it when the model or its LiveData is null.
            updateLiveDataRegistration(0, viewModelLoadingLiveData);
            // A null LiveData or a null value unboxes to false, which hides the indicator.
            // Example: with a value of true after setViewModel, the dirty bits are 2, the mask 7
            // gives 2, and the indicator is made visible.
            viewModelLoading = ViewDataBinding.safeUnbox(viewModelLoadingLiveData != null ? (Boolean) viewModelLoadingLiveData.getValue() : null);
        }
        if (changedFlags != 0L) {
            ImageViewBindingsKt.setVisible(this.loadingIndicator, viewModelLoading);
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
            // Bit 4 alone lies within the mask 7, so the first pass registers and reads whatever
            // view model is set, and hides the indicator when there is none.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        LiveData data = (LiveData) object;
        // Only fieldId 0 from local field 0 sets bit 1; anything else is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Variable id 14 is accepted only as a SkipFutureDeliveryViewModel, while executeBindings
        // reads it through the BaseNavigationViewModel field.
        if (14 == variableId) {
            setViewModel((SkipFutureDeliveryViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(SkipFutureDeliveryViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }
}
