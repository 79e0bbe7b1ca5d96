/*
 * Drives a loading indicator and an included error layout from one SelectSubscriptionViewModel.
 * executeBindings observes the view model's loading LiveData to show or hide the indicator. When
 * the view model itself changes or everything is invalidated, it gives the included
 * SettingsSectionBinding that view model and its error mapper. The included binding is flushed at
 * the end of every pass and shares this binding's invalidation, pending check and lifecycle owner,
 * so the pair behaves as one. Dirty bits: 1 means the loading value changed, 2 means loadingState
 * was replaced, 4 means a full invalidation.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.errors2.CoreUIErrorMapper;
import app.onboarding.steps.SelectSubscriptionViewModel;
import app.ui.binding.ImageViewBindingsKt;
import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.google.android.material.appbar.AppBarLayout;

public class LoadingListBinding4
extends LoadingToolbarBinding {
    /**
     * Describes one include under root slot 0: the named layout goes into slot 2 of the six-slot
     * bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mboundView0;
    public final SettingsSectionBinding mboundView01;
    public long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[]{"content_context_error"}, new int[]{2}, new int[]{2131492945});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296381, 3);
        sViewsWithIds.put(2131297236, 4);
        sViewsWithIds.put(2131297014, 5);
    }

    public LoadingListBinding4(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private LoadingListBinding4(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 3, 4 and 5 come from sViewsWithIds and slot 1 from the layout's binding tags. The
        // 1 is the single observable slot, used for the loading LiveData.
        super(bindingComponent, view, 1, (AppBarLayout) bindings[3], (LoadingIndicatorView) bindings[1], (RecyclerView) bindings[5], (Toolbar) bindings[4]);
        this.loadingIndicator.setTag(null);
        this.mboundView01 = (SettingsSectionBinding) bindings[2];
        // Registering the included binding as contained makes this binding its parent; the step is
        // skipped if slot 2 is null.
        if (this.mboundView01 != null) {
            setContainedBinding(mboundView01);
        }
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    private boolean onChangeLoadingStateLoadingLiveData(LiveData<Boolean> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long l;
        synchronized (this) {
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SelectSubscriptionViewModel selectSubscriptionViewModel = this.loadingState;
        boolean loading = false;
        CoreUIErrorMapper coreUIErrorMapper = null;
        long l2 = l & 7L;
        if (l2 != 0L) {
            LiveData<Boolean> liveData = selectSubscriptionViewModel != null ? selectSubscriptionViewModel.getLoadingLiveData() : null;
            this.updateLiveDataRegistration(0, liveData);
            // safeUnbox turns a null view model, null LiveData or null value into false, so the
            // indicator stays hidden until a true value arrives.
            loading = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            // Mask 6 excludes bit 1. Example: a new loading value sets the flags to 1, so only the
            // indicator is updated and the included binding is not handed the view model again.
            if ((l & 6L) != 0L && selectSubscriptionViewModel != null) {
                coreUIErrorMapper = selectSubscriptionViewModel.getCoreUiViewModel();
            }
        }
        if (l2 != 0L) {
            ImageViewBindingsKt.setVisible(this.loadingIndicator, loading);
        }
        if ((l & 6L) != 0L) {
            this.mboundView01.setErrorMapper(coreUIErrorMapper);
            this.mboundView01.setViewModel(selectSubscriptionViewModel);
        }
        // Runs on every pass, so the included binding's own pending changes are applied even when
        // this binding had no dirty bits of its own.
        executeBindingsOn(this.mboundView01);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        // Forwarded so that a full refresh also rebinds every expression of the included layout.
        this.mboundView01.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return this.onChangeLoadingStateLoadingLiveData((LiveData) object, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData bound inside the included layout is observed under the same
        // lifecycle.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 14 is the only one accepted; returning false tells the caller the variable
        // does not belong to this layout.
        if (14 == variableId) {
            this.setLoadingState((SelectSubscriptionViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setLoadingState(SelectSubscriptionViewModel selectSubscriptionViewModel) {
        this.loadingState = selectSubscriptionViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(14);
        this.requestRebind();
    }
}
