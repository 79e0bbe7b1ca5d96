/*
 * Binds a weekly meals view model to an action button whose enabled state follows a mapped
 * view-state LiveData. Each rebind derives a boolean LiveData from the model's view state through
 * NonZeroFlagMapper, registers it in slot 0, and enables the button from its current value. Value
 * changes of that LiveData set bit 0x1 and lead to another rebind. A click on the button goes
 * through onIndexedClick and sends a pull-to-refresh event to the model.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.zenneria.NonZeroFlagMapper;
import app.zenneria.WeeklyMealsViewModel;
import app.mealplan.viewstate.MealsUiEvent;
import app.ui.binding.ImageViewBindingsKt;
import app.ui.listeners.IndexedClickListener;

public class MealCountBinding extends ActionListBinding implements IndexedClickListener.IndexedClickCallback {

    public static final SparseIntArray sViewsWithIds;

    public final View.OnClickListener mClickCallback;
    /**
     * Bits: 0x1 mapped value changed, 0x2 new view model, 0x4 full invalidation; any of them
     * recomputes the button's enabled state.
     */
    public long mDirtyFlags;
    // views with an id but without a binding expression
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296641, 2);
        // Slots 2 and 3 are found by view id and passed to the parent as the ImageView and
        // RecyclerView; slots 0 and 1 come from binding tags.
        sViewsWithIds.put(2131296857, 3);
    }

    public MealCountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private MealCountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves the single LiveData registration slot used for the mapped state.
        super(bindingComponent, root, 1
                , (Button) bindings[1]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[0]
                , (RecyclerView) bindings[3]
        );
        this.mDirtyFlags = -1L;
        this.actionButton.setTag(null);
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // listeners
        mClickCallback = new IndexedClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 14: the view model variable
        if (14 == variableId) {
            setViewModel((WeeklyMealsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(WeeklyMealsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        WeeklyMealsViewModel viewModel = this.viewModel;
        boolean viewModelMealCount0 = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // viewModel.mealCount != 0
            LiveData viewModelMealCount0Java;
            if (viewModel != null) {
                // A new mapped LiveData is built on every pass, so the object registered in slot 0
                // is replaced on each rebind, including one caused by its own value change.
                viewModelMealCount0Java = androidx.lifecycle.Transformations.map(viewModel.viewStateLiveData, NonZeroFlagMapper.INSTANCE);
            } else {
                viewModelMealCount0Java = null;
            }
            updateLiveDataRegistration(0, viewModelMealCount0Java);
            // A mapped value that is still null unboxes to false and leaves the button disabled; a
            // null model gives the same result.
            viewModelMealCount0 = ViewDataBinding.safeUnbox(viewModelMealCount0Java != null ? (Boolean) viewModelMealCount0Java.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.actionButton.setEnabled(viewModelMealCount0);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full invalidation and reads this.viewModel when
            // clicked, so a click with no model does nothing.
            ImageViewBindingsKt.setDebouncedClickListener(this.actionButton, this.mClickCallback, null);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStateLiveData((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStateLiveData(LiveData ViewModelViewStateLiveData, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    public final void onIndexedClick(int index, View view) {
        WeeklyMealsViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.handleInteraction(MealsUiEvent.PullToRefresh.INSTANCE);
        }
    }
}
