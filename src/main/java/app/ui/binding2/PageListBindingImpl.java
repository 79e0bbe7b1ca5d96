/*
 * Binds a RatingsViewModel to a collapsing-header page. The page has a swipe-to-refresh container,
 * a progress bar with a text badge, and two views for the empty and non-empty states. Four
 * LiveData values (submitting, progress, emptiness and loading) occupy observation slots 0 to 3.
 * Each change marks one bit of mDirtyFlags, and executeBindings reads and reapplies only the views
 * tied to that bit. A pull to refresh reaches onRefreshRequested, which reloads through the view
 * model.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.ralbetix.RatingsViewModel;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.RefreshListener;
import com.lanbetor.meal.widget.AnimatedProgressBar;
import com.lanbetor.meal.widget.AppBarSwipeRefreshLayout;
import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rd.PageIndicatorView;

public class PageListBindingImpl extends CollapsingHeaderBinding implements RefreshListener.RefreshCallback {

    /**
     * Maps layout view ids to array slots 6 to 10 for views found by id instead of by binding tag.
     */
    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(2131296380, 6);
        sViewIds.put(2131296560, 7);
        sViewIds.put(2131297279, 8);
        sViewIds.put(2131296948, 9);
        sViewIds.put(2131297014, 10);
    }

    // views
    public final LinearLayout contentLayout;
    public final TextView badgeText;
    // listeners
    public final SwipeRefreshLayout.OnRefreshListener refreshListener;
    // bits 0x1-0x8: observed live data, 0x10: view model, 0x20: all bindings
    public long mDirtyFlags = -1L;

    public PageListBindingImpl(androidx.databinding.DataBindingComponent component, View v) {
        // Collects 11 views; sViewIds supplies the slots for the untagged ones.
        this(component, v, ViewDataBinding.mapBindings(component, v, 11, null, sViewIds));
    }

    private PageListBindingImpl(androidx.databinding.DataBindingComponent component, View v, Object[] os) {
        // The 4 is the number of observed LiveData slots, matching cases 0 to 3 in onFieldChange.
        super(component, v, 4, (AppBarLayout) os[6],
                (CollapsingToolbarLayout) os[7], (CoordinatorLayout) os[2],
                (LoadingIndicatorView) os[5], (PageIndicatorView) os[9],
                (AnimatedProgressBar) os[3], (RecyclerView) os[10],
                (AppBarSwipeRefreshLayout) os[0], (ViewPager2) os[8]);
        // views
        coordinator.setTag(null);
        loadingIndicator.setTag(null);
        // Slot 1 is the content LinearLayout and slot 4 is the badge TextView; the parent does not
        // take either of them.
        contentLayout = (LinearLayout) os[1];
        contentLayout.setTag(null);
        badgeText = (TextView) os[4];
        badgeText.setTag(null);
        progressBar.setTag(null);
        swipeRefresh.setTag(null);
        // listeners
        v.setTag(R.id.dataBinding, this);
        // The refresh listener reports with id 1; onRefreshRequested ignores the id because no
        // other refresh listener exists.
        refreshListener = new RefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onRefreshRequested(int index) {
        // Does nothing while no view model is set; otherwise it reloads with the flag true and
        // then writes false to the mutable submitting value.
        final RatingsViewModel viewModel = this.viewModel;
        boolean viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {
            viewModel.loadData(true);
            viewModel.getMutableSubmitting().setValue(false);
        }
    }

    @Override
    public void executeBindings() {
        // Takes and clears the dirty bits under the lock, so bits marked during the pass are kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSubmitting = false;
        int viewModelProgress = 0;
        String viewModelProgressViewResourcesGetString = null;
        boolean viewModelProgressViewVisibility = false;
        boolean viewModelIsEmpty = false;
        boolean viewModelIsEmptyInverse = false;
        boolean viewModelLoadingLiveData = false;
        RatingsViewModel viewModel = this.viewModel;
        LiveData<Boolean> viewModelSubmittingLiveData = null;
        LiveData<Integer> viewModelProgressLiveData = null;
        LiveData<Boolean> viewModelIsEmptyLiveData = null;
        LiveData<Boolean> viewModelLoadingLiveDataLiveData = null;

        // Each sub-mask joins one LiveData bit with the view-model bit 0x10 and the full bit 0x20:
        // 0x31 submitting, 0x32 progress, 0x34 emptiness, 0x38 loading. For example, a progress
        // change alone gives 0x2, which passes only 0x32.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // get LiveData field
                    viewModelSubmittingLiveData = viewModel.getSubmitting();
                }

                // Points slot 0 at the submitting LiveData in place of whatever it watched before;
                // null is passed when there is no view model.
                updateLiveDataRegistration(0, viewModelSubmittingLiveData);

                viewModelSubmitting = ViewDataBinding.safeUnbox(viewModelSubmittingLiveData != null ? viewModelSubmittingLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // get LiveData field
                    viewModelProgressLiveData = viewModel.getProgress();
                }

                updateLiveDataRegistration(1, viewModelProgressLiveData);

                // The badge text is the resource string formatted with the raw Integer. A null
                // value animates the bar to 0 through safeUnbox and hides both badge and bar; a
                // value of 40 animates to 40 and shows both.
                Integer viewModelProgressValue = viewModelProgressLiveData != null ? viewModelProgressLiveData.getValue() : null;
                viewModelProgressViewResourcesGetString = badgeText.getResources().getString(2131889063, viewModelProgressValue);
                viewModelProgress = ViewDataBinding.safeUnbox(viewModelProgressValue);
                viewModelProgressViewVisibility = viewModelProgressValue != null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // get LiveData field
                    viewModelIsEmptyLiveData = viewModel.isEmpty();
                }

                updateLiveDataRegistration(2, viewModelIsEmptyLiveData);

                viewModelIsEmpty = ViewDataBinding.safeUnbox(viewModelIsEmptyLiveData != null ? viewModelIsEmptyLiveData.getValue() : null);
                // The inverse is computed once here, so the two views below take opposite values
                // from the same read.
                viewModelIsEmptyInverse = ViewDataBinding.safeUnbox(!viewModelIsEmpty);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // get LiveData field
                    viewModelLoadingLiveDataLiveData = viewModel.getLoadingLiveData();
                }

                updateLiveDataRegistration(3, viewModelLoadingLiveDataLiveData);

                viewModelLoadingLiveData = ViewDataBinding.safeUnbox(viewModelLoadingLiveDataLiveData != null ? viewModelLoadingLiveDataLiveData.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The coordinator is shown when the content is not empty and contentLayout when it is,
            // so the two views always take opposite visibility values.
            ImageViewBindingsKt.setVisible(this.coordinator, viewModelIsEmptyInverse);
            ImageViewBindingsKt.setVisible(this.contentLayout, viewModelIsEmpty);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // A null loading value counts as false through safeUnbox.
            ImageViewBindingsKt.setVisible(this.loadingIndicator, viewModelLoadingLiveData);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeText, viewModelProgressViewResourcesGetString);
            ImageViewBindingsKt.setVisible(this.badgeText, viewModelProgressViewVisibility);
            this.progressBar.animateToProgress(viewModelProgress);
            ImageViewBindingsKt.setVisible(this.progressBar, viewModelProgressViewVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only a full pass (bit 0x20) attaches the refresh listener, since the final field
            // never changes.
            this.swipeRefresh.setOnRefreshListener(refreshListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The refresh spinner follows the submitting value; a null value counts as false and
            // stops it.
            this.swipeRefresh.setRefreshing(viewModelSubmitting);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing, because a full pass already does every other bit's work.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false.
        if (14 == variableId) {
            setViewModel((RatingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(RatingsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four sub-masks, so a new view model reads every LiveData again
            // but does not reattach the refresh listener, which needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration slots: 0 submitting, 1 progress, 2 emptiness, 3
        // loading. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubmitting((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((LiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEmpty((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingLiveData((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubmitting(LiveData<Boolean> ViewModelSubmitting, int fieldId) {
        // A LiveData value change arrives with fieldId 0, and only that case marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(LiveData<Integer> ViewModelProgress, int fieldId) {
        // Same rule for progress, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(LiveData<Boolean> ViewModelIsEmpty, int fieldId) {
        // Same rule for emptiness, marking bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingLiveData(LiveData<Boolean> ViewModelLoadingLiveData, int fieldId) {
        // Same rule for loading, marking bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
}
