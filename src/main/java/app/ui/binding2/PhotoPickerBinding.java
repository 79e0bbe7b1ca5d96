/*
 * Binds a MealDetailViewState and a title string to a photo view made of an image switcher, a
 * close button and a recycler view. Each setter marks its own dirty bit and requests a rebind.
 * executeBindings loads the image from the title when bit 1 or the full-rebind bit is set. When
 * bit 0 or the full-rebind bit is set, it derives the close button's visibility and the list's
 * margin from the meal's avoided food groups.
 */
package app.ui.binding2;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import app.mapping.ComponentMappers;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import app.meal.Meal;
import app.ui.binding.ImageViewBindingsKt;
import app.mealdetail.state.MealDetailViewState;

import com.lanbetor.meal.widget.GlideImageSwitcher;

public class PhotoPickerBinding extends ImageSwitcherBinding {

    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout rootLayout;

    // bit 0: view model, bit 1: title, bit 2: full rebind
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only slot 4 is listed by id; slots 0 to 3 are the root and the three views cast in the
        // private constructor.
        sViewsWithIds.put(2131296770, 4);
    }

    public PhotoPickerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private PhotoPickerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes to the parent as a plain View; the switcher, close button and recycler view
        // fill the next three arguments.
        super(bindingComponent, root, 0, (View) bindings[4], (GlideImageSwitcher) bindings[1], (ImageButton) bindings[2], (RecyclerView) bindings[3]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        imageSwitcher.setTag(null);
        closeButton.setTag(null);
        recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        Meal meal;
        long dirtyFlags;
        float f5 = 0.0F;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        boolean flag = false;
        MealDetailViewState mealDetailViewState = viewModel;
        // The title field is what the switcher loads as its image URL.
        String imageUrl = title;
        // Mask 5 is bit 0 (view model) plus bit 2 (full rebind); for example after only setTitle
        // the flags are 2, this branch is skipped, and the close button and margin are left alone.
        long viewModelChanged = dirtyFlags & 5L;
        if (viewModelChanged != 0L) {
            String foodGroups;
            if (mealDetailViewState != null) {
                meal = mealDetailViewState.meal;
            } else {
                meal = null;
            }
            if (meal != null) {
                foodGroups = meal.getAvoidedFoodGroups();
            } else {
                foodGroups = null;
            }
            // TextUtils.isEmpty is true for both null and empty, so a missing state, a missing
            // meal and an empty list of groups are all treated alike.
            flag = TextUtils.isEmpty(foodGroups);
            if (viewModelChanged != 0L) {
                if (flag) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
            // Empty groups pick one dimension resource for the margin and non-empty groups
            // another; getDimension returns the value in pixels from the recycler view's
            // resources.
            if (flag) {
                f5 = recyclerView.getResources().getDimension(2131100120);
            } else {
                f5 = recyclerView.getResources().getDimension(2131100157);
            }
            // Inverting the flag shows the close button only when avoided food groups are present.
            flag ^= true;
        }
        // Mask 6 is bit 1 (title) or bit 2 (full rebind), so the image reloads on a new title or a
        // full rebind but not on a view model change.
        if ((dirtyFlags & 6L) != 0L) {
            imageSwitcher.loadImage(imageUrl);
        }
        if ((dirtyFlags & 5L) != 0L) {
            ImageViewBindingsKt.setVisible(closeButton, flag);
            ComponentMappers.setViewMargins(recyclerView, null, null, f5, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone satisfies both masks 5 and 6, so the first pass writes every bound view.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean isSet;
        isSet = true;
        // Id 15 sets the view model and id 8 the title; the setters pass the same ids to
        // notifyPropertyChanged.
        if (15 == variableId) {
            setViewModel((MealDetailViewState) variable);
        } else if (8 == variableId) {
            setTitle((String) variable);
        } else {
            isSet = false;
        }
        return isSet;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(8);
        requestRebind();
    }

    @Override
    public void setViewModel(MealDetailViewState viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(15);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
