/*
 * Binds a meal detail screen with a collapsing app bar and three included layouts: an image
 * switcher, a summary footer and a count picker. Three variables (appBarState, scrollListener and
 * title) each set their own dirty bit. executeBindings uses masks to push only the affected values
 * into the included bindings and the content background, and every pass then flushes all three
 * included bindings. The included bindings are also observed as local fields 0 to 2, so their
 * changes schedule a pass here. Invalidation and pending checks cascade to them as well.
 */
package app.ui.binding2;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import app.meal.detail.viewmodel.MealDetailViewModel;
import app.meal.ui.ThemeType;
import app.mealdetail.state.MealDetailViewState;
import app.nutrition.NutritionLabelData;
import com.lanbetor.meal.widget.CountPicker;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class MealDetailBinding2
extends CollapsingAppBarBinding {
    /**
     * Two includes are declared. Under root slot 0 one layout fills slot 4, and under slot 1 two
     * layouts fill slots 2 and 3, giving nine slots in all.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits 1, 2 and 4 mark changes in the image switcher, summary footer and count picker. Bits
     * 32, 64 and 128 mark appBarState, scrollListener and title, and bit 256 is a full
     * invalidation.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout contentLayout;
    public final LinearLayout footerLayout;

    static {
        sIncludes.setIncludes(0, new String[]{"content_nutrition_footer"}, new int[]{4}, new int[]{2131492952});
        sIncludes.setIncludes(1, new String[]{"content_nutrition_header", "content_meal_card_four"}, new int[]{2, 3}, new int[]{2131492953, 2131492947});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296592, 5);
        sViewsWithIds.put(2131296380, 6);
        sViewsWithIds.put(2131296559, 7);
        sViewsWithIds.put(2131296935, 8);
    }

    public MealDetailBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private MealDetailBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 3 is the count of observable slots, one per included binding, matching local field
        // ids 0 to 2 in onFieldChange.
        super(bindingComponent, view, 3, (AppBarLayout) bindings[6], (CollapsingToolbarLayout) bindings[7], (CountPickerBinding) bindings[4], (CoordinatorLayout) bindings[5], (SummaryBinding3) bindings[3], (ImageSwitcherBinding) bindings[2], (RecyclerView) bindings[8]);
        // Each included binding is made a child of this one only when its slot was actually
        // filled.
        if (this.countPicker != null) {
            setContainedBinding(countPicker);
        }
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.footerLayout = (LinearLayout) bindings[1];
        this.footerLayout.setTag(null);
        if (this.summaryFooter != null) {
            setContainedBinding(summaryFooter);
        }
        if (this.imageSwitcher != null) {
            setContainedBinding(imageSwitcher);
        }
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    private boolean onChangeCountPicker(CountPickerBinding countPickerBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4L;
            return true;
        }
    }

    private boolean onChangeImageSwitcher(ImageSwitcherBinding imageSwitcherBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
            return true;
        }
    }

    private boolean onChangeSummaryFooter(SummaryBinding3 summaryBinding3, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2L;
            return true;
        }
    }

    @Override
    public void setAppBarState(MealDetailViewState mealDetailViewState) {
        this.appBarState = mealDetailViewState;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        this.notifyPropertyChanged(15);
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long l;
        synchronized (this) {
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        int color = 0;
        MealDetailViewState mealDetailViewState = this.appBarState;
        ThemeType themeType = null;
        CountPicker.CountPickerState countPickerState = this.scrollListener;
        String title = this.title;
        // 288 is 256 plus 32, so the theme colour and the view-state hand-off run on a full
        // invalidation or a new appBarState.
        long l2 = l & 288L;
        if (l2 != 0L) {
            if (mealDetailViewState != null) {
                themeType = mealDetailViewState.theme;
            }
            if (themeType != null) {
                // With no state or no theme, color stays 0, which ColorDrawable draws as fully
                // transparent.
                color = themeType.getTextColor(getRoot().getContext());
            }
        }
        // 384 is 256 plus 128. Example: setTitle alone leaves the flags at 128, so l2 is 0 and
        // only the image switcher's title is set.
        long l3 = l & 384L;
        // 320 is 256 plus 64, so the count picker's view state is refreshed only on a full
        // invalidation or a new scrollListener.
        if ((l & 320L) != 0L) {
            this.countPicker.setViewState(countPickerState);
        }
        if (l2 != 0L) {
            this.countPicker.setItem(mealDetailViewState);
            // A new ColorDrawable is created on every such pass and replaces the previous
            // background.
            this.contentLayout.setBackground(new ColorDrawable(color));
            this.summaryFooter.setViewModel(mealDetailViewState);
            this.imageSwitcher.setViewModel(mealDetailViewState);
        }
        if (l3 != 0L) {
            this.imageSwitcher.setTitle(title);
        }
        // These run on every pass. The child-change bits 1, 2 and 4 match none of the masks above,
        // so a pass they cause only does this flushing.
        executeBindingsOn(this.imageSwitcher);
        executeBindingsOn(this.summaryFooter);
        executeBindingsOn(this.countPicker);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here.
        if (this.imageSwitcher.hasPendingBindings()) {
            return true;
        }
        if (this.summaryFooter.hasPendingBindings()) {
            return true;
        }
        if (this.countPicker.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 256 is set. It is part of each mask, so every value above is pushed again,
            // and the included bindings are invalidated separately below.
            this.mDirtyFlags = 256L;
        }
        this.imageSwitcher.invalidateAll();
        this.summaryFooter.invalidateAll();
        this.countPicker.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 falls through the empty case to the image switcher handler after the
        // switch; ids outside 0 to 2 return false.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 2: {
                return this.onChangeCountPicker((CountPickerBinding) object, fieldId);
            }
            case 1: {
                return this.onChangeSummaryFooter((SummaryBinding3) object, fieldId);
            }
            case 0: 
        }
        return this.onChangeImageSwitcher((ImageSwitcherBinding) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids 15, 4 and 8 go to the setters below; an id not listed here returns false.
        if (10 == variableId) {
            NutritionLabelData nutrition = (NutritionLabelData) variable;
        } else if (2 == variableId) {
            MealDetailViewModel mealDetailViewModel = (MealDetailViewModel) variable;
        } else if (15 == variableId) {
            this.setAppBarState((MealDetailViewState) variable);
        } else if (4 == variableId) {
            this.setScrollListener((CountPicker.CountPickerState) variable);
        } else {
            if (8 != variableId) return false;
            {
                this.setTitle((String) variable);
            }
        }
        return true;
    }

    @Override
    public void setScrollListener(CountPicker.CountPickerState countPickerState) {
        this.scrollListener = countPickerState;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }
        this.notifyPropertyChanged(4);
        this.requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 128L;
        }
        // notifyPropertyChanged(8) informs property listeners on this binding, then requestRebind
        // schedules the pass that reads bit 128.
        this.notifyPropertyChanged(8);
        this.requestRebind();
    }
}
