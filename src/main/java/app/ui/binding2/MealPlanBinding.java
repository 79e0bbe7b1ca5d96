/*
 * Binds a meal-plan layout to a WeeklyMealsViewModel and an ActionTextItem. The layout holds a
 * content section, a list and an included section-header layout. The model's recommendedVisible
 * LiveData shows or hides the content layout. The item is passed to the header binding, and the
 * container shows only when the item is non-null. Setters and the LiveData observer set dirty bits
 * and request a rebind. executeBindings applies the matching updates, then runs the header
 * binding's own pending work. Lifecycle owner, pending state and full rebinds are all forwarded to
 * the header binding.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetor.meal.R;

import app.ui.binding.ImageViewBindingsKt;
import app.zenneria.WeeklyMealsViewModel;
import app.meal.list.items.ActionTextItem;
import app.mealplan.viewstate.ViewState;

public class MealPlanBinding extends ContentListBinding2 {

    /**
     * Slot 2 contains the included section-header layout, whose binding fills slot 3; the binding
     * has 5 slots in all.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps the container id to slot 4.
     */
    public static final SparseIntArray indexByViewId;
    /**
     * Bits: 1 recommendedVisible changed, 4 item set, 8 model set, 0x10 full rebind; guarded by
     * this.
     */
    public long dirtyFlags = -1L;
    public final FrameLayout rootFrame;
    public final LinearLayout contentLayout;
    public final ViewTextPairBinding headerBinding;

    static {
        includes = new ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(2,
                new String[]{"item_meal_section_header"},
                new int[]{3},
                new int[]{R.layout.item_meal_section_header});

        indexByViewId = new SparseIntArray();
        indexByViewId.put(R.id.container, 4);
    }

    public MealPlanBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includes, indexByViewId));
    }

    // Receives the views that mapBindings found in the layout.
    private MealPlanBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // One observed field: slot 0 holds recommendedVisible.
        super(bindingComponent,
                view,
                1,
                (RecyclerView) bindings[4],
                (FrameLayout) bindings[2]);
        rootFrame = (FrameLayout) bindings[0];
        rootFrame.setTag(null);
        contentLayout = (LinearLayout) bindings[1];
        contentLayout.setTag(null);
        headerBinding = (ViewTextPairBinding) bindings[3];
        // Registers the header as a child binding of this one.
        setContainedBinding(headerBinding);
        container.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ActionTextItem itemViewState = this.itemViewState;
        WeeklyMealsViewModel viewState = this.viewState;
        boolean notNullitem_meal_section_header_visible = false;
        boolean isVisible = false;
        LiveData<Boolean> recommendedVisible = null;
        // Mask 0x14 covers the item bit and a full rebind.
        if (((dirtyFlags & 0x14L) != 0)) {
            notNullitem_meal_section_header_visible = (itemViewState != null);
        }
        Boolean recommendedVisibleValue = null;
        boolean viewStaterecommendedVisible = false;
        // Mask 0x19 covers the LiveData bit, the model bit and a full rebind. A missing model,
        // LiveData or value gives false, which hides the content.
        if ((dirtyFlags & 0x19L) != 0) {

            if (viewState != null) {
                recommendedVisible = viewState.recommendedVisible;
            }
            updateLiveDataRegistration(0, recommendedVisible);

            if (recommendedVisible != null) {
                recommendedVisibleValue = recommendedVisible.getValue();
            }
            viewStaterecommendedVisible = ViewDataBinding.safeUnbox(recommendedVisibleValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            isVisible = viewStaterecommendedVisible;
            ImageViewBindingsKt.setVisible(contentLayout, isVisible);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Example: setItemState(null) sets bit 4, hands null to the header and hides the
            // container.
            headerBinding.setDetail(itemViewState);
            ImageViewBindingsKt.setVisible(container, notNullitem_meal_section_header_visible);
        }
        // Runs the header binding on each pass, so its own pending changes are applied along with
        // this binding's.
        ViewDataBinding.executeBindingsOn(headerBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here too.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes LiveData under the same lifecycle owner as this binding.
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId,  Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            ViewState viewState = (ViewState) variable;
        } else if (11 == variableId) {
            setItemState((ActionTextItem) variable);
        } else if (14 == variableId) {
            setViewState((WeeklyMealsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemState(ActionTextItem itemViewState) {
        this.itemViewState = itemViewState;
        synchronized(this) {
            // Bit 4 falls only in mask 0x14, so the recommendedVisible value is not re-read.
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public void setViewState(WeeklyMealsViewModel viewState) {
        this.viewState = viewState;
        synchronized(this) {
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x10L;
        }
        // The header is fully invalidated too, so both rebind from scratch.
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean retVal = false;
        switch (localFieldId) {
            case 0:
                retVal = onviewStaterecommendedVisible((LiveData<Boolean>) object, fieldId);
                break;
        }
        return retVal;
    }

    private boolean onviewStaterecommendedVisible(LiveData<Boolean> viewStaterecommendedVisible, int fieldId) {
        boolean retVal = false;
        // Field id 0 is a value change of the observed LiveData; returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 1;
            }
            retVal = true;
        }
        return retVal;
    }
}
