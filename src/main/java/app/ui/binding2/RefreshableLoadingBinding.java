/*
 * Drives a swipe-to-refresh list screen from a ChangeDeliveryDateViewModel: three LiveData values
 * control the refresh spinner, a loading indicator and whether the list or an included error
 * layout is shown. Each source has its own dirty bit (0x1 refreshing, 0x2 loading, 0x4 error, 0x8
 * view model, 0x10 full rebind), and executeBindings re-reads only the sources whose bits are set.
 * The included error binding is given the view model and an error mapper, and it is invalidated,
 * given the lifecycle owner and executed together with this binding. A pull gesture reaches
 * onRefreshRequested through RefreshListener.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.errors2.CoreUIErrorMapper;
import app.ui.deliverydatev2.mappers.ChangeDeliveryDateViewModel;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.RefreshListener;

import com.lanbetor.meal.widget.LoadingIndicatorView;

public class RefreshableLoadingBinding extends RefreshableLoadingBindingBase implements RefreshListener.RefreshCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray idIndexMap;
    static {
        // Five slots; slot 0 is the container that holds the included error layout, and that
        // layout's binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"content_context_error"},
                new int[]{3},
                new int[]{2131492945});

        idIndexMap = new SparseIntArray();
        // Maps the RecyclerView's id to slot 4; slot 1 is the SwipeRefreshLayout and slot 2 is the
        // loading indicator.
        idIndexMap.put(2131297014, 4);
    }

    public long dirtyFlags = -1;

    public final SettingsSectionBinding errorBinding;
    public final SwipeRefreshLayout swipeRefresh;
    public final FrameLayout container;
    public final SwipeRefreshLayout.OnRefreshListener refreshListener;
    public RefreshableLoadingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5,
                RefreshableLoadingBinding.sIncludes, RefreshableLoadingBinding.idIndexMap));
    }

    private RefreshableLoadingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable field slots: 0 for refreshing, 1 for loading and 2 for error, matching
        // the ids that onFieldChange switches on.
        super(bindingComponent, root, 3,
                (LoadingIndicatorView) bindings[2],
                (RecyclerView) bindings[4]);

        this.loadingIndicator.setTag(null);
        this.container = (FrameLayout) bindings[0];

        this.container.setTag(null);

        this.errorBinding = (SettingsSectionBinding) bindings[3];
        if (this.errorBinding != null) {
            // the included error layout reports back to this binding
            setContainedBinding(errorBinding);
        }
        this.swipeRefresh = (SwipeRefreshLayout) bindings[1];

        this.swipeRefresh.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // RefreshListener calls back onRefreshRequested with id 1; it is attached to the
        // SwipeRefreshLayout only on a full rebind.
        refreshListener = new RefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final ChangeDeliveryDateViewModel viewModel = this.viewModel;

        boolean viewModelLoading;
        boolean viewModelRefreshing;
        boolean viewModelErrorNull;
        CoreUIErrorMapper viewModelErrorMapper;

        // 0x1f covers all five bits; when none is set, every output keeps its default and none of
        // the view updates below runs.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 means a full rebind, a new view model or a refreshing change. For example, a
            // loading change alone sets 0x2, fails this test and leaves the spinner untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<Boolean> refreshing = null;
                if (viewModel != null) {
                    refreshing = viewModel.getLoadingLiveData();
                }
                // Re-registration moves the observer to the current view model's LiveData, and
                // passing null removes it when there is no view model.
                updateLiveDataRegistration(0, refreshing);
                viewModelRefreshing = ViewDataBinding.safeUnbox(refreshing != null ? refreshing.getValue() : null);
            } else {
                viewModelRefreshing = false;
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData loading = null;
                if (viewModel != null) {
                    loading = viewModel.getLoadingLiveData();
                }
                updateLiveDataRegistration(1, loading);
                viewModelLoading = ViewDataBinding.safeUnbox(loading != null ? (Boolean) loading.getValue() : null);
            } else {
                viewModelLoading = false;
            }

            // The error mapper is not observed, so it is re-read only for a new view model or a
            // full rebind.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                viewModelErrorMapper = viewModel.getCoreUiViewModel();
            } else {
                viewModelErrorMapper = null;
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData error = null;
                if (viewModel != null) {
                    error = viewModel.getErrorLiveData();
                }
                updateLiveDataRegistration(2, error);
                // A missing view model and a null error value both give true here.
                viewModelErrorNull = (error != null ? (Throwable) error.getValue() : null) == null;
            } else {
                viewModelErrorNull = false;
            }
        } else {
            viewModelErrorNull = false;
            viewModelRefreshing = false;
            viewModelLoading = false;
            viewModelErrorMapper = null;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ImageViewBindingsKt.setVisible(this.loadingIndicator, viewModelLoading);
        }
        // The included binding gets both values in the same pass, and only when the view model
        // itself changed or everything was invalidated.
        if ((dirtyFlags & 0x18L) != 0) {
            this.errorBinding.setErrorMapper(viewModelErrorMapper);
            this.errorBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // the list is shown only while there is no error
            ImageViewBindingsKt.setVisible(this.swipeRefresh, viewModelErrorNull);
        }
        // Bit 0x10 is set only by invalidateAll, so the listener is attached after construction
        // and not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.swipeRefresh.setOnRefreshListener(this.refreshListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.swipeRefresh.setRefreshing(viewModelRefreshing);
        }
        // The included binding's pending work runs after its variables are set above, so it sees
        // the new view model in this pass.
        executeBindingsOn(errorBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included error layout also counts, so a pass is still scheduled for
        // it.
        if (errorBinding.hasPendingBindings()) {
            return true;
        }

        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 16L;
        }
        // Invalidating the included layout as well makes one call fully rebind both.
        errorBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout's LiveData observers follow the same lifecycle owner as this
        // binding.
        errorBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((ChangeDeliveryDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ChangeDeliveryDateViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 falls in every mask except 0x10, so a new view model refreshes all outputs
            // but does not re-attach the refresh listener.
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }

    private boolean onChangeViewModelRefreshing(LiveData<Boolean> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 1;
                }
                return true;
            }

        }
        return false;
    }
    private boolean onChangeViewModelLoading(LiveData<Boolean> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 2;
                }
                return true;
            }

        }
        return false;
    }
    private boolean onChangeViewModelError(LiveData<Throwable> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 4;
                }
                return true;
            }

        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Each handler sets its own
        // bit only for field id 0 and returns true, so the base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefreshing((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelError((LiveData<Throwable>) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onRefreshRequested(int variableId) {
        // With no view model the refresh request is ignored.
        final ChangeDeliveryDateViewModel viewModel = this.viewModel;

        if ((viewModel != null) ? true : false) {
            // The view model's retry clears the executed actions, resets the context error and
            // loads again.
            viewModel.dismissError();
        }
    }
}
