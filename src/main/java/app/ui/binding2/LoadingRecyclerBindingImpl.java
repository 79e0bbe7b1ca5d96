/*
 * Drives the visibility of the account settings list's loading indicator from the view model's
 * loading LiveData. Three events mark the binding dirty, each followed by a rebind request: a new
 * view model (value 2), a change in the observed LiveData reported as local field 0 (value 1), and
 * invalidateAll (value 4). executeBindings fetches the LiveData again, moves the observer onto it
 * and passes its value to setVisible.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.account.menu.AccountSettingsViewModel;
import app.loading.BaseNavigationViewModel;
import app.ui.binding.ImageViewBindingsKt;

import com.lanbetor.meal.widget.LoadingIndicatorView;

public class LoadingRecyclerBindingImpl extends LoadingRecyclerBinding {
    public static final SparseIntArray sViewsWithIds;
    public final FrameLayout mboundView0;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Only the recycler is found by view id, into slot 2; slot 1 is the indicator and slot 0
        // the root FrameLayout.
        sparseIntArray.put(2131297013, 2);
    }

    public LoadingRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    private LoadingRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Declares a single local field, the loading LiveData watched under id 0.
        super(bindingComponent, view, 1, (LoadingIndicatorView) bindings[1], (RecyclerView) bindings[2]);
        this.mDirtyFlags = -1;
        ((LoadingIndicatorView) bindings[1]).setTag((Object) null);
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.mboundView0 = frameLayout;
        frameLayout.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    private boolean onChangeViewModelIsLoading(LiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LiveData<Boolean> liveData = null;
        // Read as BaseNavigationViewModel, the type that provides getLoadingLiveData.
        BaseNavigationViewModel baseNavigationViewModel = this.viewModel;
        boolean isLoading = false;
        // All three dirty values fall inside mask 7, so any of them triggers the same fetch and
        // visibility update.
        long viewModelDirty = 7 & dirtyFlags;
        if (viewModelDirty != 0) {
            if (baseNavigationViewModel != null) {
                liveData = baseNavigationViewModel.getLoadingLiveData();
            }
            // Observing slot 0 again detaches the listener from whatever LiveData was held before;
            // passing null leaves nothing observed.
            updateLiveDataRegistration(0, liveData);
            // Any null along the way, model, LiveData or value, unboxes to false, so the indicator
            // receives false.
            isLoading = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
        }
        if (viewModelDirty != 0) {
            ImageViewBindingsKt.setVisible(this.loadingIndicator, isLoading);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelIsLoading((LiveData) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts only id 14, the id setViewModel notifies; any other id returns false.
        if (14 != variableId) {
            return false;
        }
        setViewModel((AccountSettingsViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(AccountSettingsViewModel accountSettingsViewModel) {
        this.viewModel = accountSettingsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }
}
