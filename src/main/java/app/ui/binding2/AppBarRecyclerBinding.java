/*
 * Binds an UpcomingPresenter to a coordinator layout whose container view is shown according to a
 * LiveData<Boolean>, and which has a click handler. setViewModel marks bit 0x2. executeBindings
 * registers an observer on viewModel.itemCountChangedLiveData as local field 0. When that LiveData
 * changes, onFieldChange marks bit 0x1, which triggers another bind. A click on the container goes
 * through mCallback2 to onIndexedClick. That method checks the presenter's loading state, then
 * logs an event and asks the presenter for a refresh that includes last week.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class AppBarRecyclerBinding extends RefreshListBinding2  implements app.ui.listeners.IndexedClickListener.IndexedClickCallback {

    /**
     * Maps four layout ids to binding slots 2 through 5, so that mapBindings fills in those
     * entries of the bindings array for views that have no expressions.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297270, 2);
        sViewsWithIds.put(2131297014, 3);
        sViewsWithIds.put(2131296380, 4);
        sViewsWithIds.put(2131296823, 5);
    }
    // views
    public final android.view.View.OnClickListener mCallback2;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public AppBarRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the coordinator layout, 1 is the container, and 2 to 5 are filled
        // through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private AppBarRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. It matches the single LiveData
        // registered at index 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        mCallback2 = new app.ui.listeners.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit used only for full invalidation. It is also the only bit that
                // rebinds the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((app.session.relogin.UpcomingPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(app.session.relogin.UpcomingPresenter ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the itemCountChangedLiveData that executeBindings registers at
                // index 0. Any other index is ignored and returns false.
                return onChangeViewModelItemCountChangedLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemCountChangedLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelItemCountChangedLiveData, int fieldId) {
        // field id 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 means that the whole LiveData value changed; setting bit 0x1
                    // makes the next pass read getValue() again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelItemCountChangedLiveDataBoolean3 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelItemCountChangedLiveData = null;
        boolean viewModelItemCountChangedLiveDataBoolean1 = false;
        app.session.relogin.UpcomingPresenter viewModel = this.viewModel;
        java.lang.Boolean viewModelItemCountChangedLiveDataBoolean = null;

        // 0x7 covers the LiveData bit, the viewModel bit and the invalidation bit, so any one of
        // them re-reads the LiveData value.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemCountChangedLiveData
                        viewModelItemCountChangedLiveData = viewModel.itemCountChangedLiveData;
                    }
                    // The registration is redone on every pass, so the binding moves its observer
                    // to the new presenter's LiveData. A null viewModel passes null, which drops
                    // the previous observation.
                    updateLiveDataRegistration(0, viewModelItemCountChangedLiveData);


                    if (viewModelItemCountChangedLiveData != null) {
                        // read viewModel.itemCountChangedLiveData.getValue()
                        viewModelItemCountChangedLiveDataBoolean = viewModelItemCountChangedLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.itemCountChangedLiveData.getValue())
                    viewModelItemCountChangedLiveDataBoolean1 = safeUnbox(viewModelItemCountChangedLiveDataBoolean);
            viewModelItemCountChangedLiveDataBoolean3 = viewModelItemCountChangedLiveDataBoolean1;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            app.ui.binding.ImageViewBindingsKt.setVisible(this.container, viewModelItemCountChangedLiveDataBoolean3);
        }
        // The click listener does not depend on any variable, so it is attached only on a full
        // invalidation and not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            app.ui.binding.ImageViewBindingsKt.setDebouncedClickListener(this.container, mCallback2, null);
        }
    }
    // callback impls
    @Override
    public final void onIndexedClick(int callbackArg_0, android.view.View callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        app.session.relogin.UpcomingPresenter viewModel = this.viewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The click is ignored when there is no viewModel or when the loading LiveData holds TRUE;
        // a null loading value counts as not loading.
        if (viewModelJavaLangObjectNull && !Boolean.TRUE.equals(viewModel.getLoadingLiveData().getValue())) {
            viewModel.eventLogger.track("Upcoming SeeLastWeek", kotlin.collections.MapsKt.emptyMap(), app.data.realm2.Analytics.Service.ANALYTICS);
            // lastWeekRequested is set before refreshItems(null) is called, and the scroll
            // position is reset to 0 only after the refresh has been requested.
            viewModel.lastWeekRequested = true;
            viewModel.refreshItems(null);
            viewModel.getScrollPositionLiveData().setValue(0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemCountChangedLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
