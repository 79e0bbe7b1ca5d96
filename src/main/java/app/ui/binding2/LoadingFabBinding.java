/*
 * Binds an address list view model to a floating add button and a loading indicator. Two LiveData
 * values are observed in registration slots 0 and 1: whether adding an address is enabled, and
 * whether loading is in progress. Their change callbacks set dirty bits that lead to a rebind.
 * executeBindings shows the loading indicator from the loading value and shows the add button only
 * when adding is enabled and loading is false. A click on the add button goes through
 * onIndexedClick to the model's add-address handler.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import addresses.viewmodel.AddressListViewModel;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.IndexedClickListener;

import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class LoadingFabBinding extends ListFabBinding implements IndexedClickListener.IndexedClickCallback {

    public static final SparseIntArray sViewsWithIds;
    // views with an id but without a binding expression
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 3, located by view id, is the RecyclerView handed to the parent; slots 0 to 2 come
        // from binding tags.
        sViewsWithIds.put(2131297014, 3);
    }

    public final View.OnClickListener mClickCallback;
    /**
     * Bits: 0x1 enabled value changed, 0x2 loading value changed, 0x4 new view model, 0x8 full
     * invalidation. 0x10 and 0x20 are set only in the local copy to record whether adding is
     * enabled.
     */
    public long mDirtyFlags;
    public final FrameLayout root;
    public LoadingFabBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private LoadingFabBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves the two LiveData registration slots used in executeBindings.
        super(bindingComponent, root, 2
                , (FloatingActionButton) bindings[1]
                , (LoadingIndicatorView) bindings[2]
                , (RecyclerView) bindings[3]
        );
        this.mDirtyFlags = -1L;
        this.addButton.setTag(null);
        this.loadingIndicator.setTag(null);
        this.root = (FrameLayout) bindings[0];
        this.root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        mClickCallback = new IndexedClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
        // 14: the view model variable
        if (14 == variableId) {
            setViewModel((AddressListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(AddressListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddressListViewModel viewModel = this.viewModel;
        boolean addButtonVisible = false;
        // Any of the four bits re-reads the enabled value, since it feeds the add button's
        // visibility.
        long batchFlags = dirtyFlags & 0xfL;
        boolean addAddressEnabled;
        LiveData viewModelLoadingLiveData;
        Boolean loadingValue;
        boolean loading;

        if (batchFlags != 0) {
            LiveData viewModelAddAddressEnabled;
            if (viewModel != null) {
                viewModelAddAddressEnabled = viewModel.getAddAddressEnabled();
            } else {
                viewModelAddAddressEnabled = null;
            }
            // Registering slot 0 makes later value changes reach
            // onChangeViewModelAddAddressEnabled; with a null model the slot is unregistered.
            updateLiveDataRegistration(0, viewModelAddAddressEnabled);
            // safeUnbox turns a missing LiveData or a null value into false, so the button stays
            // hidden until the value is true.
            addAddressEnabled = ViewDataBinding.safeUnbox(viewModelAddAddressEnabled != null ? (Boolean) viewModelAddAddressEnabled.getValue() : null);
            if (batchFlags != 0) {
                if (addAddressEnabled) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            // 0xe covers a loading change, a new model or a full invalidation; a change of the
            // enabled value alone skips this read.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelLoadingLiveData = viewModel.getLoadingLiveData();
                } else {
                    viewModelLoadingLiveData = null;
                }
                updateLiveDataRegistration(1, viewModelLoadingLiveData);
                if (viewModelLoadingLiveData != null) {
                    loadingValue = (Boolean) viewModelLoadingLiveData.getValue();
                } else {
                    loadingValue = null;
                }
                loading = ViewDataBinding.safeUnbox(loadingValue);
            } else {
                viewModelLoadingLiveData = null;
                loadingValue = null;
                loading = false;
            }
        } else {
            addAddressEnabled = false;
            viewModelLoadingLiveData = null;
            loadingValue = null;
            loading = false;
        }
        // the add button is only shown while not loading
        boolean notLoading;
        // Loading is fetched again only when adding is enabled, because only then does it decide
        // the button. For example, enabled true and loading false give notLoading true and a
        // visible button, while enabled false leaves addButtonVisible false whatever loading
        // holds.
        if ((dirtyFlags & 0x20L) != 0) {
            if (viewModel != null) {
                viewModelLoadingLiveData = viewModel.getLoadingLiveData();
            }
            updateLiveDataRegistration(1, viewModelLoadingLiveData);
            // When the loading LiveData is absent this falls back to loadingValue, which is then
            // null and unboxes to false.
            loading = ViewDataBinding.safeUnbox(viewModelLoadingLiveData != null ? (Boolean) viewModelLoadingLiveData.getValue() : loadingValue);
            notLoading = !loading;
        } else {
            notLoading = false;
        }
        if ((dirtyFlags & 0xfL) != 0 && addAddressEnabled) {
            addButtonVisible = notLoading;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            ImageViewBindingsKt.setVisible(this.addButton, addButtonVisible);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listener is attached only on a full invalidation and reads this.viewModel
            // when clicked.
            ImageViewBindingsKt.setDebouncedClickListener(this.addButton, this.mClickCallback, null);
        }
        // A change of only the enabled value (0x1) leaves the indicator untouched, even if loading
        // was re-read above.
        if ((dirtyFlags & 0xeL) != 0) {
            ImageViewBindingsKt.setVisible(this.loadingIndicator, loading);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddAddressEnabled((LiveData) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingLiveData((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddAddressEnabled(LiveData ViewModelAddAddressEnabled, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingLiveData(LiveData ViewModelLoadingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    @Override
    public final void onIndexedClick(int index, View view) {
        AddressListViewModel viewModel = this.viewModel;
        // A click with no view model set is dropped.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onAddAddressClicked();
        }
    }
}
