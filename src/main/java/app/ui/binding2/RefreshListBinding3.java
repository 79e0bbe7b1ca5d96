/*
 * Binds a DeliveriesViewModel to a swipe-to-refresh list screen with an app bar, a loading
 * indicator, a nanobar include and an error include. Each LiveData read from the view model has
 * its own observer slot. A change in a slot sets that slot's bit through onFieldChange, and
 * executeBindings re-reads only the values whose bit is set, or all of them when the view-model
 * bit 32 or the full-rebind bit 64 is set. Lifecycle owner, invalidation, pending checks and the
 * binding pass itself are passed on to both included bindings.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.deliveries.screen.DeliveriesViewModel;
import app.errors2.CoreUIErrorMapper;
import app.ui.adapter.ItemsAdapter;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.RefreshListener;
import com.lanbetor.meal.R;
import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.google.android.material.appbar.AppBarLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class RefreshListBinding3 extends AppBarListBinding implements RefreshListener.RefreshCallback {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray sViewsWithIds;
    public final SwipeRefreshLayout.OnRefreshListener refreshListener;
    public final SettingsSectionBinding contentContextError;

    // Dirty bits: 1 refreshing, 2 loading, 4 nanobar item, 8 header binding, 16 error, 32 view model, 64 full rebind.
    public long dirtyFlags;

    public final SwipeRefreshLayout swipeRefresh;
    public final CoordinatorLayout rootLayout;

    static {
        // Include table sized for 7 slots: the root (slot 0) includes the error layout into slot
        // 5, and slot 1 includes the nanobar layout into slot 4.
        includes = new ViewDataBinding.IncludedLayouts(7);
        includes.setIncludes(0, new String[]{"content_context_error"}, new int[]{5}, new int[]{R.layout.content_context_error});
        includes.setIncludes(1, new String[]{"item_nanobar"}, new int[]{4}, new int[]{R.layout.item_nanobar});
        sViewsWithIds = new SparseIntArray();
        // rvList has no expressions and is only looked up by id into slot 6.
        sViewsWithIds.put(R.id.rvList, 6);
    }

    public RefreshListBinding3(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, includes, sViewsWithIds));
    }

    private RefreshListBinding3(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 5 is the number of observer slots, 0 to 4, used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, view, 5, (AppBarLayout) bindings[1], (LoadingIndicatorView) bindings[3], (TextBinding) bindings[4], (RecyclerView) bindings[6]);
        dirtyFlags = -1;
        appBarLayout.setTag(null);
        loadingView.setTag(null);
        rootLayout = (CoordinatorLayout) bindings[0];
        rootLayout.setTag(null);
        this.contentContextError = (SettingsSectionBinding) bindings[5];
        // Registering each include as contained ties it to this binding, so this binding drives
        // its bindings.
        setContainedBinding(this.contentContextError);
        swipeRefresh = (SwipeRefreshLayout) bindings[2];
        swipeRefresh.setTag(null);
        setContainedBinding(nanobar);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Created with this binding as its callback and index 1; it is attached only on a full
        // rebind.
        refreshListener = new RefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onRefreshRequested(int i) {
        // A swipe refresh calls dismissError on the view model and does nothing without one; the
        // spinner state itself comes from the LiveData bound in executeBindings.
        DeliveriesViewModel deliveriesViewModel = this.viewModel;
        if ((deliveriesViewModel != null ? 1 : 0) != 0) {
            deliveriesViewModel.dismissError();
        }
    }

    @Override
    public void executeBindings() {
        long j;
        boolean z2;
        boolean z3;
        boolean z4;
        boolean z5;
        CoreUIErrorMapper coreUIErrorMapper;
        synchronized (this) {
            j = dirtyFlags;
            dirtyFlags = 0;
        }
        DeliveriesViewModel deliveriesViewModel = this.viewModel;
        // 119 covers every bit except 8. Each inner mask adds 96 (view model or full rebind) to
        // one LiveData bit; for example, 97 = 64 + 32 + 1 for the refresh state.
        if ((j & 119) != 0) {
            if ((j & 97) != 0) {
                // Re-registering on each pass moves the observer to the current view model's
                // LiveData; a null view model registers null and yields false.
                LiveData<Boolean> refreshing = deliveriesViewModel != null ? deliveriesViewModel.getLoadingLiveData() : null;
                updateLiveDataRegistration(0, refreshing);
                z5 = ViewDataBinding.safeUnbox(refreshing != null ? refreshing.getValue() : null);
            } else {
                z5 = false;
            }
            if ((j & 98) != 0) {
                // Slot 1 reads the same getLoadingLiveData as slot 0, so one value drives both the
                // refresh spinner and the loading indicator.
                LiveData<Boolean> loading = deliveriesViewModel != null ? deliveriesViewModel.getLoadingLiveData() : null;
                updateLiveDataRegistration(1, loading);
                z4 = ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null);
            } else {
                z4 = false;
            }
            if ((j & 100) != 0) {
                LiveData<ItemsAdapter.ListItem> nanobarItem = deliveriesViewModel != null ? deliveriesViewModel.nanobarItemLiveData : null;
                updateLiveDataRegistration(2, nanobarItem);
                // The nanobar is shown whenever its item is non-null; the item itself is not read
                // here.
                z3 = (nanobarItem != null ? nanobarItem.getValue() : null) != null;
            } else {
                z3 = false;
            }
            // The mapper is not LiveData, so it is fetched only on a view-model change or a full
            // rebind (mask 96).
            coreUIErrorMapper = (j & 96) != 0 && deliveriesViewModel != null ? deliveriesViewModel.getCoreUiViewModel() : null;
            if ((j & 112) != 0) {
                LiveData<Throwable> error = deliveriesViewModel != null ? deliveriesViewModel.getErrorLiveData() : null;
                updateLiveDataRegistration(4, error);
                // The swipe layout is visible only while the error value is null.
                z2 = (error != null ? error.getValue() : null) == null;
            } else {
                z2 = false;
            }
        } else {
            // These defaults never reach a view, because every setter below is guarded by a mask
            // inside 119.
            z5 = false;
            z4 = false;
            z3 = false;
            z2 = false;
            coreUIErrorMapper = null;
        }
        if ((j & 98) != 0) {
            ImageViewBindingsKt.setVisible(this.loadingView, z4);
        }
        if ((j & 96) != 0) {
            // The mapper and view model are handed to the error include only under mask 96, when
            // they may have changed.
            this.contentContextError.setErrorMapper(coreUIErrorMapper);
            this.contentContextError.setViewModel(deliveriesViewModel);
        }
        if ((j & 112) != 0) {
            ImageViewBindingsKt.setVisible(this.swipeRefresh, z2);
        }
        if ((j & 64) != 0) {
            // The listener never changes, so it is attached only on a full rebind.
            this.swipeRefresh.setOnRefreshListener(this.refreshListener);
        }
        if ((j & 97) != 0) {
            this.swipeRefresh.setRefreshing(z5);
        }
        if ((j & 100) != 0) {
            ImageViewBindingsKt.setVisible(this.nanobar.getRoot(), z3);
        }
        // The includes are flushed after this binding so they see the mapper and view model just
        // set.
        executeBindingsOn(this.nanobar);
        executeBindingsOn(this.contentContextError);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked under the lock; the includes are asked only
            // after the lock is released.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.nanobar.hasPendingBindings() || this.contentContextError.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 64 alone makes every guarded block in executeBindings run, because each guard
            // mask contains 64.
            this.dirtyFlags = 64L;
        }
        this.nanobar.invalidateAll();
        this.contentContextError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Maps each observer slot to its dirty bit: 0 to 1, 1 to 2, 2 to 4, 3 to 8 and 4 to 16;
        // any other slot returns false.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            return false;
                        }
                        return onChangeScreenDataLErrorLiveData((LiveData) obj, i2);
                    }
                    return onChangeHeaderViewNanobarView((TextBinding) obj, i2);
                }
                return onChangeScreenDataLNanobarItemLiveData((LiveData) obj, i2);
            }
            return onChangeScreenDataLLoadingLiveData((LiveData) obj, i2);
        }
        return onChangeScreenDataLLoadingLiveData2((LiveData) obj, i2);
    }

    private boolean onChangeScreenDataLLoadingLiveData2(LiveData<Boolean> liveData, int i) {
        // Only field id 0, a change of the whole observed object, sets the bit; other ids return
        // false.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeScreenDataLLoadingLiveData(LiveData<Boolean> liveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeScreenDataLNanobarItemLiveData(LiveData<ItemsAdapter.ListItem> liveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeHeaderViewNanobarView(TextBinding nanobarBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeScreenDataLErrorLiveData(LiveData<Throwable> liveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 16;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleHost) {
        // Passing on the owner lets the includes observe their own LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleHost);
        this.nanobar.setLifecycleOwner(lifecycleHost);
        this.contentContextError.setLifecycleOwner(lifecycleHost);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only variable id 14 is accepted; other ids return false.
        if (14 != i) {
            return false;
        }
        setViewModel((DeliveriesViewModel) obj);
        return true;
    }

    @Override
    public void setViewModel(DeliveriesViewModel deliveriesViewModel) {
        this.viewModel = deliveriesViewModel;
        synchronized (this) {
            // Bit 32 makes the next pass re-read every LiveData and move each observer slot to the
            // new view model.
            dirtyFlags |= 32;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }
}
