/*
 * Shows or hides a loading indicator from a Boolean LiveData exposed by a
 * SubscriptionSettingsViewModel; the list and container views are held but not bound.
 * setListViewModel sets bit 0x2, invalidateAll sets 0x4, and a change in the observed LiveData
 * arrives through onFieldChange and sets 0x1. executeBindings then re-reads the LiveData,
 * re-registers it as local field 0 and updates the indicator's visibility. The LiveData only
 * delivers changes while a lifecycle owner is set on the binding.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetor.meal.widget.LoadingIndicatorView;

import app.subscription.manage.SubscriptionSettingsViewModel;
import app.ui.binding.ImageViewBindingsKt;

public class LoadingListBinding3 extends RecyclerLoadingBinding {

    /**
     * Places the view with this id in slot 2 of the bindings array, which the constructor casts to
     * the RecyclerView.
     */
    public static final SparseIntArray viewIdsMap;

    public long dirtyFlags = -1L;

    public final FrameLayout container;

    static {
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(2131297014, 2);
    }

    public LoadingListBinding3(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                3,
                null,
                viewIdsMap));
    }

    private LoadingListBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable slot, used for the loading LiveData at index 0.
        super(
                bindingComponent,
                root,
                1,
                (LoadingIndicatorView) bindings[1],
                (RecyclerView) bindings[2]);

        // loadingView is the base-class field that super filled from slot 1.
        this.loadingView.setTag(null);

        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        SubscriptionSettingsViewModel viewModel = listViewModel;

        boolean loadingDataLiveDataLoadingVisible = false;

        LiveData<Boolean> loadingDataLiveData = null;


        // 0x7 covers the LiveData, view model and full-invalidation bits, so any of them reruns
        // the whole binding.
        boolean bindingHasDirty3 = ((dirtyFlags & 0x7L) != 0);

        if (bindingHasDirty3) {

            if (viewModel != null) {
                // read listViewModel.loadingDataLiveData
                loadingDataLiveData = viewModel.getLoadingLiveData();
            }
            // This call runs even with a null LiveData, so an earlier registration in slot 0 is
            // dropped when the view model goes away or changes.
            updateLiveDataRegistration(0, loadingDataLiveData);


            if (loadingDataLiveData != null) {
                // read listViewModel.loadingDataLiveData.value
                Boolean loadingDataLiveDataValue;
                loadingDataLiveDataValue = loadingDataLiveData.getValue();
                // A null view model, null LiveData or null value all leave the flag false, which
                // hides the indicator.
                loadingDataLiveDataLoadingVisible = ViewDataBinding.safeUnbox(
                        loadingDataLiveDataValue);
            }
        }

        if (bindingHasDirty3) {
            ImageViewBindingsKt.setVisible(
                    this.loadingView,
                    loadingDataLiveDataLoadingVisible);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidation bit that the constructor relies on for the first bind.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 14 is the list view model id; other ids return false.
        if (14 == variableId) {
            setListViewModel((SubscriptionSettingsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListViewModel(SubscriptionSettingsViewModel ListViewModel) {
        this.listViewModel = ListViewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the loading LiveData; fieldId 0 means its value changed, so bit 0x1 is set and
        // true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                // listViewModel.loadingDataLiveData
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

}
