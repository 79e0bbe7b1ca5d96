/*
 * Shows or hides a loading indicator from a view model's loading LiveData. setModel stores the
 * view model and sets bit 0x2, and the constructor's invalidateAll sets bit 0x4. A change of the
 * observed LiveData reaches onFieldChange and sets bit 0x1. Any of the three makes executeBindings
 * re-read the LiveData, re-register the observer on it and set the indicator's visibility. The
 * base class is given one observable field slot, slot 0, which is the one used here.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.loading.BaseNavigationViewModel;
import app.ui.binding.ImageViewBindingsKt;
import ui.foodpref.viewmodel.FoodPreferencesViewModel;

import com.lanbetor.meal.widget.LoadingIndicatorView;

public class LoadingIndicatorBinding extends LoadingIndicatorBindingBase  {

    /**
     * Maps one view id to slot 2, the RecyclerView handed to the base class; slots 0 and 1 are the
     * container and the loading indicator.
     */
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(2131297014, 2);
    }

    public long dirtyFlags = -1;

    public final FrameLayout container;
    public LoadingIndicatorBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                null, LoadingIndicatorBinding.idIndexMap));
    }

    private LoadingIndicatorBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
                (LoadingIndicatorView) bindings[1],
                (RecyclerView) bindings[2]);

        this.loadingIndicator.setTag(null);
        this.container = (FrameLayout) bindings[0];

        this.container.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final BaseNavigationViewModel viewModel = this.viewModel;

        boolean viewModelLoading = false;

        if ((dirtyFlags & 0x7L) != 0) {
            LiveData loading = null;
            if (viewModel != null) {
                loading = viewModel.getLoadingLiveData();
            }
            // Re-registering on every pass moves the observer to the current model's LiveData, and
            // passing null drops it when there is no model.
            updateLiveDataRegistration(0, loading);

            // safeUnbox turns a missing LiveData or a null value into false, so the indicator
            // stays hidden until loading is explicitly true.
            viewModelLoading = ViewDataBinding.safeUnbox(loading != null ? (Boolean) loading.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingsKt.setVisible(this.loadingIndicator, viewModelLoading);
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
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setModel((FoodPreferencesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(FoodPreferencesViewModel model) {
        this.viewModel = model;
        synchronized (this) {
            // Bit 0x2 marks a new model; it falls inside the 0x7 mask, so the next pass re-reads
            // that model's LiveData.
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }

    private boolean onChangeModelLoading(LiveData<Boolean> object, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which lets the base class schedule a
        // rebind; any other id is ignored and returns false.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelLoading((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

}
