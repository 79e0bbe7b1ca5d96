/*
 * Paints the background of the two-list container with a colour taken from the current page's
 * theme. The pages LiveData of listState is registered under field id 0, so its changes come back
 * through onFieldChange as bit 1. setListState sets bit 2 and invalidateAll sets bit 4.
 * executeBindings rereads the value whenever any of these bits is set. With no model, page or
 * theme the colour stays 0, which gives a fully transparent ColorDrawable.
 */
package app.ui.binding2;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetor.meal.R;

import app.mealdetails.items.MealDetailsPagerViewModel;
import app.meal.ui.ThemeType;
import app.modal.state.PageState;

public class PageListBinding extends DualListBinding2 {

    /**
     * The left and right lists have ids but no bindings. mapBindings places them in slots 1 and 2
     * for the superclass.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout listContainer;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.left_list, 1);
        sViewsWithIds.put(R.id.right_list, 2);
    }

    public PageListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    // Receives the views found once by mapBindings.
    private PageListBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 reserves one observable field slot, which the pages LiveData registration in
        // executeBindings uses.
        super(bindingComponent, view, 1, (RecyclerView) bindings[1], (RecyclerView) bindings[2]);
        this.mDirtyFlags = -1L;
        listContainer = (LinearLayout) bindings[0];
        listContainer.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MealDetailsPagerViewModel mealDetailsPagerViewModel = this.listState;
        int i = 0;
        // 7 is 1|2|4, so a page change, a new model and a full invalidation all recompute the
        // colour.
        long j2 = dirtyFlags & 7;
        if (j2 != 0) {
            ThemeType themeType = null;
            LiveData pageLiveData;
            if (mealDetailsPagerViewModel != null) {
                pageLiveData = (LiveData) mealDetailsPagerViewModel.getPagesLiveData();
            } else {
                pageLiveData = null;
            }
            // Registering null when there is no model drops any earlier observer for id 0. After
            // that, the old model's LiveData no longer triggers rebinds.
            updateLiveDataRegistration(0, pageLiveData);
            PageState pageState;
            if (pageLiveData != null) {
                pageState = (PageState) pageLiveData.getValue();
            } else {
                pageState = null;
            }
            if (pageState != null) {
                themeType = pageState.getTheme();
            }
            if (themeType != null) {
                // The theme's text colour, looked up with the root view's context, becomes the
                // container background.
                i = themeType.getTextColor(getRoot().getContext());
            }
        }
        if (j2 != 0) {
            this.listContainer.setBackground(new ColorDrawable(i));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Only field id 0 is registered, so other ids return false.
        if (i != 0) {
            return false;
        }
        return onChangeListStatePageLiveData((LiveData) obj, i2);
    }

    private boolean onChangeListStatePageLiveData(LiveData<PageState> liveData, int i) {
        // Property id 0 means the whole value changed. Any other id is ignored and returns false.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object object) {
        // Only variable id 14 is accepted. Other ids return false and leave listState unchanged.
        if (14 != i) {
            return false;
        }
        setListState((MealDetailsPagerViewModel) object);
        return true;
    }

    @Override
    public void setListState(@Nullable MealDetailsPagerViewModel mealDetailsPagerViewModel) {
        this.listState = mealDetailsPagerViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }
}
