/*
 * Binds an ElviNixViewModel to a swipe-refresh list inside a frame, a loading indicator and an
 * included error layout driven as a child binding. executeBindings registers three LiveData values
 * at indices 0 to 2, drives the spinner, the indicator and the swipe layout's visibility from
 * them, then passes the view model and error mapper to the included binding and runs its pending
 * work. A pull to refresh goes through RefreshListener back into onRefreshRequested. The lifecycle
 * owner, invalidateAll and hasPendingBindings are forwarded to the included binding so both stay
 * in step.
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

import app.ui.binding.ImageViewBindingsKt;
import app.errors2.CoreUIErrorMapper;
import app.elvinix.viewmodel.ElviNixViewModel;
import app.ui.listeners.RefreshListener;

import com.lanbetor.meal.widget.LoadingIndicatorView;

/**
 * Binds a ElviNixViewModel to a swipe-to-refresh list, a loading indicator and an
 * included error layout.
 */
public class RefreshListBinding extends LoadingListBinding2 implements RefreshListener.RefreshCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    // bits 0-2: observed live data, bit 3: view model, bit 4: full rebind
    public long mDirtyFlags = -1L;
    public final FrameLayout mContainer;
    public final SettingsSectionBinding contentErrorBinding;

    static {
        // Five slots; the included error layout fills slot 3 inside the view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"content_context_error"}, new int[]{3}, new int[]{2131492945});
        sViewsWithIds = new SparseIntArray();
        // Slot 4, the recycler view, is found by id.
        sViewsWithIds.put(2131297014, 4);
    }

    // views
    public final SwipeRefreshLayout swipeRefresh;

    public RefreshListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RefreshListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] objs) {
        // The 3 is the number of observed LiveData slots dispatched in onFieldChange.
        super(bindingComponent, root, 3, (LoadingIndicatorView) objs[2], (RecyclerView) objs[4]);
        loadingIndicator.setTag(null);
        mContainer = (FrameLayout) objs[0];
        mContainer.setTag(null);
        // The included layout arrives as its own binding object, and setContainedBinding makes it
        // a child of this one.
        contentErrorBinding = (SettingsSectionBinding) objs[3];
        if (contentErrorBinding != null) {
            setContainedBinding(contentErrorBinding);
        }
        swipeRefresh = (SwipeRefreshLayout) objs[1];
        swipeRefresh.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Index 1 is the refresh sender given to onRefreshRequested, which does not use it.
        refreshListener = new RefreshListener(this, 1);
        invalidateAll();
    }

    public final SwipeRefreshLayout.OnRefreshListener refreshListener;

    @Override
    public final void onRefreshRequested(int refreshSender) {
        // viewModel
        ElviNixViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A refresh with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Order: items are cleared and errorShown is given FALSE before loadData runs.
            // The view model's retry clears the executed actions, resets the context error and
            // loads again.
            viewModel.dismissError();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ElviNixViewModel viewModel = this.viewModel;
        boolean viewModelIsLoading;
        boolean viewModelIsRefreshing;
        boolean viewModelErrorJavaLangObjectNull;
        CoreUIErrorMapper viewModelGetCoreUiErrorMapper;
        // Mask 31 is all five bits; each inner mask pairs one LiveData bit with bit 3 (view model)
        // and bit 4 (full rebind): 25 for index 0, 26 for index 1, 28 for index 2, and 24 for
        // values read straight from the view model.
        if ((dirtyFlags & 31L) != 0) {
            if ((dirtyFlags & 25L) != 0) {
                LiveData<Boolean> viewModelRefreshing;
                if (viewModel != null) {
                    // Indices 0 and 1 both register getLoadingLiveData, so one change sets bits 0
                    // and 1 and updates the spinner and the indicator together.
                    viewModelRefreshing = viewModel.getLoadingLiveData();
                } else {
                    viewModelRefreshing = null;
                }
                updateLiveDataRegistration(0, viewModelRefreshing);
                viewModelIsRefreshing = ViewDataBinding.safeUnbox(viewModelRefreshing != null ? viewModelRefreshing.getValue() : null);
            } else {
                viewModelIsRefreshing = false;
            }
            if ((dirtyFlags & 26L) != 0) {
                LiveData viewModelLoadingLiveData;
                if (viewModel != null) {
                    viewModelLoadingLiveData = viewModel.getLoadingLiveData();
                } else {
                    viewModelLoadingLiveData = null;
                }
                updateLiveDataRegistration(1, viewModelLoadingLiveData);
                viewModelIsLoading = ViewDataBinding.safeUnbox(viewModelLoadingLiveData != null ? (Boolean) viewModelLoadingLiveData.getValue() : null);
            } else {
                viewModelIsLoading = false;
            }
            if ((dirtyFlags & 24L) != 0 && viewModel != null) {
                viewModelGetCoreUiErrorMapper = viewModel.getCoreUiViewModel();
            } else {
                viewModelGetCoreUiErrorMapper = null;
            }
            if ((dirtyFlags & 28L) != 0) {
                LiveData viewModelError;
                if (viewModel != null) {
                    viewModelError = viewModel.getErrorLiveData();
                } else {
                    viewModelError = null;
                }
                updateLiveDataRegistration(2, viewModelError);
                // True when there is no error, including a null view model or a null LiveData; an
                // error value gives false and hides the swipe layout.
                viewModelErrorJavaLangObjectNull = (viewModelError != null ? (Throwable) viewModelError.getValue() : null) == null;
            } else {
                viewModelErrorJavaLangObjectNull = false;
            }
        } else {
            viewModelErrorJavaLangObjectNull = false;
            viewModelIsRefreshing = false;
            viewModelIsLoading = false;
            viewModelGetCoreUiErrorMapper = null;
        }
        if ((dirtyFlags & 26L) != 0) {
            ImageViewBindingsKt.setVisible(this.loadingIndicator, viewModelIsLoading);
        }
        if ((dirtyFlags & 24L) != 0) {
            // The included binding gets the mapper and view model only on bit 3 or 4, not when a
            // LiveData value changes.
            this.contentErrorBinding.setErrorMapper(viewModelGetCoreUiErrorMapper);
            this.contentErrorBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 28L) != 0) {
            ImageViewBindingsKt.setVisible(swipeRefresh, viewModelErrorJavaLangObjectNull);
        }
        if ((dirtyFlags & 16L) != 0) {
            // The refresh listener is a fixed object, so it is attached only on a full rebind.
            swipeRefresh.setOnRefreshListener(refreshListener);
        }
        if ((dirtyFlags & 25L) != 0) {
            swipeRefresh.setRefreshing(viewModelIsRefreshing);
        }
        // The included binding's own work runs last, after its variables were set above.
        executeBindingsOn(contentErrorBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included error binding also counts as pending here.
        if (contentErrorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0b10000;
        }
        // Invalidating the child as well makes its views rewrite when this binding next runs.
        contentErrorBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 sets bit 0 (spinner), index 1 bit 1 (indicator) and index 2 bit 2 (swipe
        // visibility); each handler reacts only to field id 0.
        switch (localFieldId) {
            case 0:
                return onChangeVm((LiveData) object, fieldId);
            case 1:
                return onChangeVmLoadingLiveData((LiveData) object, fieldId);
            case 2:
                return onChangeVmError((LiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(LiveData Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0b1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLoadingLiveData(LiveData VmLoadingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0b10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmError(LiveData VmError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0b100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so the LiveData it observes follows the same
        // lifecycle.
        contentErrorBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((ElviNixViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ElviNixViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 3 lies in masks 24 to 28, so a new view model re-registers all three LiveData
            // values and re-feeds the included binding.
            mDirtyFlags |= 0b1000;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }
}
