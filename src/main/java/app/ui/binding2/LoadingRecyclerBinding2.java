/*
 * Binds a navigation view model to a frame layout that holds a loading indicator and a
 * RecyclerView. setModel stores the model and marks bit 0x2. executeBindings registers an observer
 * on model.getLoadingLiveData() as local field 0 and passes its unboxed value to the indicator's
 * visibility. When that LiveData emits, onFieldChange marks bit 0x1, and the indicator is rebound
 * without a new setModel call.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class LoadingRecyclerBinding2 extends LoadingListBinding5 {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the RecyclerView's layout id to slot 2 so that mapBindings supplies it.
        sViewsWithIds.put(2131297014, 2);
    }
    // views
    public final android.widget.FrameLayout frameContainer;

    public LoadingRecyclerBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private LoadingRecyclerBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single LiveData registration at index 0.
        super(bindingComponent, root, 1
            , (com.lanbetor.meal.widget.LoadingIndicatorView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.loadingIndicator.setTag(null);
        this.frameContainer = (android.widget.FrameLayout) bindings[0];
        this.frameContainer.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidation bit; it lies inside the 0x7 mask, so a full invalidation
                // also re-registers the LiveData.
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
        // Id 14 takes a PlansViewModel. executeBindings reads it through BaseNavigationViewModel
        // and uses only getLoadingLiveData.
        if (14 == variableId) {
            setModel((app.settings.changeplan.PlansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(app.settings.changeplan.PlansViewModel Model) {
        this.model = Model;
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
                // Index 0 is the loadingLiveData registration; other indexes return false, and no
                // flag is set for them.
                return onChangeModelLoadingLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLoadingLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> ModelLoadingLiveData, int fieldId) {
        // field id 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 makes the next pass call getValue() again, so each LiveData emission
                    // reaches the indicator.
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
        boolean modelLoadingBoolean3 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelLoadingLiveData = null;
        boolean modelLoadingBoolean1 = false;
        app.loading.BaseNavigationViewModel model = this.model;
        java.lang.Boolean modelLoadingBoolean = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (model != null) {
                        // read model.loadingLiveData
                        modelLoadingLiveData = model.getLoadingLiveData();
                    }
                    // Registering on every pass moves the observer when the model changes; a null
                    // model passes null and stops observing the old LiveData.
                    updateLiveDataRegistration(0, modelLoadingLiveData);


                    if (modelLoadingLiveData != null) {
                        // read model.loadingLiveData.getValue()
                        modelLoadingBoolean = modelLoadingLiveData.getValue();
                    }


                    // read safeUnbox(model.loadingLiveData.getValue())
                    modelLoadingBoolean1 = safeUnbox(modelLoadingBoolean);
            modelLoadingBoolean3 = modelLoadingBoolean1;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            app.ui.binding.ImageViewBindingsKt.setVisible(this.loadingIndicator, modelLoadingBoolean3);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.getLoadingLiveData()
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
