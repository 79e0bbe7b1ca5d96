/*
 * Binds a FrameLayout screen holding a loading indicator and a RecyclerView to a
 * DeliveryDayViewModel, toggling the indicator from the view model's loading LiveData.
 * setViewModel, invalidateAll and LiveData emissions each set a bit in dirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock, re-registers the LiveData and
 * sets the indicator's visibility.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetor.meal.widget.LoadingIndicatorView;

import deliveryday.picker.viewmodel.DeliveryDayViewModel;
import app.ui.binding.ImageViewBindingsKt;

public class LoadingListBinding7 extends LoadingListBinding6 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the list is mapped by view id, to slot 2.
        sViewsWithIds.put(2131297014, 2);
    }


    public final FrameLayout frameLayout;

    /**
     * Bit 1 means a LiveData emission, bit 2 a new view model and bit 4 a full rebind; the
     * constructor's invalidateAll replaces the all-ones start with 4.
     */
    public long dirtyFlags = -1;

    public LoadingListBinding7(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private LoadingListBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, index 0, which is the loading LiveData.
        super(bindingComponent, root, 1, (LoadingIndicatorView) bindings[1], (RecyclerView) bindings[2]);
        this.loadingView.setTag(null);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long _localDirtyFlags;

        synchronized (this) {
            _localDirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        DeliveryDayViewModel _viewModel = viewModel;
        boolean baseLoadingValue = false;
        // Any of the three bits refreshes the indicator. For example, setViewModel on a bound
        // screen leaves 2, and 2 & 7 = 2.
        long _viewModelBaseViewModelLoading = _localDirtyFlags & 7;


        if (_viewModelBaseViewModelLoading != 0) {
            LiveData<Boolean> baseViewModelLoading = null;

            if (_viewModel != null) {
                baseViewModelLoading = _viewModel.getLoadingLiveData();
            }


            // Field 0 now observes the current view model's LiveData and the previously registered
            // one is dropped; null removes the observation.
            updateLiveDataRegistration(0, baseViewModelLoading);


            // A null LiveData or a null value unboxes to false, which hides the indicator.
            baseLoadingValue = safeUnbox(baseViewModelLoading != null ? baseViewModelLoading.getValue() : null);
        }

        if (_viewModelBaseViewModelLoading != 0) {
            ImageViewBindingsKt.setVisible(loadingView, baseLoadingValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 falls inside mask 7, so a full rebind refreshes the indicator.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object value, int fieldId) {
        switch (index) {
            case 0:
                return onChangeViewModelLoadingLiveData((LiveData<Boolean>) value, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLoadingLiveData(LiveData<Boolean> ViewModelLoadingLiveData, int fieldId) {
        // fieldId 0 means the LiveData value changed; setting bit 1 and returning true makes the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Id 14 is the viewModel variable; any other id returns false.
            case 14: {
                setViewModel((DeliveryDayViewModel) variable);
                return true;
            }
            default: return false;
        }
    }

    @Override
    public void setViewModel(DeliveryDayViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }

}
