/*
 * Binds a meal screen to two view models: a ViewState for the header texts and save button, and a
 * WeeklyMealsViewModel for tabs, loading state, header color and an included carousel binding.
 * Each source owns a dirty bit: 0x8 page state, 0x10 detail model, 0x2 loading LiveData, 0x4
 * header-color LiveData and 0x20 full invalidation. executeBindings tests bit masks, so only the
 * views that depend on the changed source are rewritten. The two LiveData values are registered
 * again as local fields 1 and 2 on each relevant pass, and their changes return through
 * onFieldChange. The save button sends clicks through an IndexedClickListener to onIndexedClick,
 * which calls the page state's save callback.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.zenneria.WeeklyMealsViewModel;
import app.meals.pager.MealsPagerAdapter.Page;
import app.mealplan.viewstate.ViewState;
import app.ui.listeners.IndexedClickListener;
import app.ui.binding.ImageViewBindingsKt;

public class MealDetailBinding extends TabbedPagerBinding implements IndexedClickListener.IndexedClickCallback {

    /**
     * Describes one include inside the view at slot 1, whose binding is placed in slot 10 of the
     * bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts includes;

    /**
     * Places the views with these ids in slots 11 to 17, which the constructor casts to the app
     * bar, pager and related views.
     */
    public static final SparseIntArray viewIdsMap;

    /**
     * Starts with all bits set; invalidateAll replaces it with 0x20 during construction.
     */
    public long dirtyFlags = -1L;

    public final ConstraintLayout container;

    public final TextView subtitleView2;

    /**
     * Created once in the constructor and attached to the save button only on a full-invalidation
     * pass.
     */
    public final View.OnClickListener clickListener;

    static {
        includes = new ViewDataBinding.IncludedLayouts(20);
        includes.setIncludes(
                1, new String[]{"content_meal_cart"}, new int[]{10}, new int[]{2131492948});
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(2131296380, 11);
        viewIdsMap.put(2131296559, 12);
        viewIdsMap.put(2131297279, 13);
        viewIdsMap.put(2131296413, 14);
        viewIdsMap.put(2131296410, 15);
        viewIdsMap.put(2131296412, 16);
        viewIdsMap.put(2131296411, 17);
    }

    public MealDetailBinding(DataBindingComponent bindingComponent, View root) {
        // The array has 20 slots, 0 to 19: tagged views, the included binding at 10, the id-mapped
        // views at 11 to 17, and two more views at 18 and 19.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, viewIdsMap));
    }

    private MealDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local observable slots 0 to 2, which match the cases in onFieldChange.
        super(
                bindingComponent,
                root,
                3,
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[6],
                (AppBarLayout) bindings[11],
                (ConstraintLayout) bindings[15],
                (View) bindings[17],
                (LinearLayout) bindings[16],
                (View) bindings[14],
                (TabLayout) bindings[2],
                (CollapsingToolbarLayout) bindings[12],
                (CoordinatorLayout) bindings[1],
                (AppCompatTextView) bindings[5],
                (LoadingIndicatorView) bindings[9],
                (ActionListBinding) bindings[10],
                (TextView) bindings[3],
                (MaterialButton) bindings[8],
                (ViewPager2) bindings[13]);

        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.tabLayout.setTag(null);
        this.coordinator.setTag(null);
        this.subtitleLabel.setTag(null);
        this.loadingView.setTag(null);

        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);

        this.subtitleView2 = (TextView) bindings[4];
        this.subtitleView2.setTag(null);

        this.cartSummary = (View) bindings[18];
        this.cartSummary.setTag(null);
        this.bottomCartUnderlay = (View) bindings[19];
        this.bottomCartUnderlay.setTag(null);

        // Attaches the included binding to this one so it takes part in rebinds and lifecycle
        // changes.
        setContainedBinding(carouselBinding);

        this.messageView.setTag(null);
        this.actionButton.setTag(null);
        root.setTag(R.id.dataBinding, this);

        // 1 is the id handed back as viewId to onIndexedClick; the listener is created after the
        // views are in place.
        clickListener = new IndexedClickListener(this, 1);

        // Sets the full-invalidation bit so the first pass fills every view and hooks up the click
        // listener.
        invalidateAll();
    }

    @Override
    public final void onIndexedClick(int viewId, View view) {
        // The page state is read at click time, so a later setPageViewModel changes which callback
        // runs without attaching a new listener.
        ViewState viewModel = pageViewModel;

        if ((viewModel != null)) {
            kotlin.jvm.functions.Function0<kotlin.Unit> onSaveButtonClick = viewModel.getOnSaveButtonClick();
            boolean isValidViewModel = onSaveButtonClick != null;

            // A null page state or a null callback turns the click into a no-op.
            if (isValidViewModel) {
                onSaveButtonClick.invoke();
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean pageViewModelHeaderVisibility = false;
        String pageViewModelAdditionalChargesText = null;
        String pageViewModelDeliveryDate = null;
        int pageViewModelMealCount = 0;
        String stringValueOfPageViewModelMealCount = null;
        boolean pageViewModelIsSaveButtonEnabled = false;
        int pageViewModelNumberOfMealsInWeeklyPlan = 0;
        String pageViewModelSaveButtonText = null;
        String formatStringOfPageViewModelNumberOfMeals = null;
        ViewState pageViewModel = this.pageViewModel;
        WeeklyMealsViewModel detailViewModel = this.detailViewModel;

        // 0x28 is the page-state bit plus the full bit; for example setDetailViewModel alone sets
        // 0x10, and 0x10 & 0x28 is 0, so this block is skipped.
        if (((dirtyFlags & 0x28L) != 0)) {


            if (pageViewModel != null) {
                // read pageViewModel.deliveryDate
                pageViewModelDeliveryDate = pageViewModel.getDeliveryDate();
                // read pageViewModel.mealCount
                pageViewModelMealCount = pageViewModel.getMealCount();
                // read pageViewModel.isSaveButtonEnabled
                pageViewModelIsSaveButtonEnabled = pageViewModel.isSaveButtonEnable();
                // read pageViewModel.numberOfMealsInWeeklyPlan
                pageViewModelNumberOfMealsInWeeklyPlan = pageViewModel.getNumberOfMealsInWeeklyPlan();
                // read pageViewModel.saveButtonText
                pageViewModelSaveButtonText = pageViewModel.getSaveButtonText();
                // read pageViewModel.additionalChargesText
                pageViewModelAdditionalChargesText = pageViewModel.getAdditionalChargesText();
            }

            // read String.valueOf(pageViewModel.mealCount)
            stringValueOfPageViewModelMealCount = String.valueOf(
                    pageViewModelMealCount);

            // format pageViewModel.numberOfMealsInWeeklyPlan
            formatStringOfPageViewModelNumberOfMeals = subtitleView2
                    .getResources()
                    .getString(
                            2131886302,
                            pageViewModelNumberOfMealsInWeeklyPlan);

            // The two header views are shown only when an additional-charges text exists; with a
            // null page state every value keeps its default: null texts, a count of 0 shown as
            // "0", a disabled button and a format filled with 0.
            boolean additionalChargesTextNotNull = pageViewModelAdditionalChargesText != null;
            pageViewModelHeaderVisibility = additionalChargesTextNotNull;
        }

        boolean detailViewModelSectionItemsSizeGreaterThan1 = false;
        List<Page> detailViewModelSectionItems = null;
        boolean detailViewModelLoadingDataLiveDataLoadingVisible = false;

        int colorFromDetailViewModelHeaderColor = 0;
        LiveData<Boolean> detailViewModelLoadingDataLiveData = null;
        LiveData<Integer> detailViewModelHeaderColor = null;
        int detailViewModelHeaderColorLiveDataValue = 0;

        // 0x36 is the union of the three detail masks below, so this block is skipped when only
        // the page-state bit is set.
        if (((dirtyFlags & 0x36L) != 0)) {


            if (((dirtyFlags & 0x30L) != 0)) {

                if (detailViewModel != null) {
                    // read detailViewModel.sectionItems
                    detailViewModelSectionItems = detailViewModel.getSectionItems();
                }

                // read detailViewModel.sectionItems.size()
                int detailViewModelSectionItemsSize =
                        (detailViewModelSectionItems != null) ?
                                detailViewModelSectionItems.size()
                                : 0;

                // A null or one-item list gives false, so the tab strip shows only with two or
                // more pages; three pages, for example, give 3 > 1 and make it visible.
                boolean detailViewModelSectionItemsSizeGreaterThan1temp =
                        detailViewModelSectionItemsSize > 1;
                detailViewModelSectionItemsSizeGreaterThan1 =
                        detailViewModelSectionItemsSizeGreaterThan1temp;
            }

            // 0x32 reruns this block on a loading value change, a new detail model or a full pass.
            if (((dirtyFlags & 0x32L) != 0)) {

                if (detailViewModel != null) {
                    // read detailViewModel.loadingDataLiveData
                    detailViewModelLoadingDataLiveData = detailViewModel.loadingDataLiveData;
                }
                // Registration runs even with a null LiveData, so switching to a model without one
                // drops the old observer from slot 1.
                updateLiveDataRegistration(1, detailViewModelLoadingDataLiveData);


                Boolean loadingDataLiveDataValue = null;
                if (detailViewModelLoadingDataLiveData != null) {
                    // read detailViewModel.loadingDataLiveData.value
                    loadingDataLiveDataValue = detailViewModelLoadingDataLiveData.getValue();
                }
                // A missing value unboxes to false, which hides the loading indicator.
                detailViewModelLoadingDataLiveDataLoadingVisible =
                        ViewDataBinding.safeUnbox(loadingDataLiveDataValue);
            }


            // 0x34 reruns this block on a header-color change, a new detail model or a full pass.
            if (((dirtyFlags & 0x34L) != 0)) {

                if (detailViewModel != null) {
                    // read detailViewModel.headerColor
                    detailViewModelHeaderColor = detailViewModel.headerColor;
                }
                updateLiveDataRegistration(2, detailViewModelHeaderColor);


                Integer headerColorValue = null;
                if (detailViewModelHeaderColor != null) {
                    // read detailViewModel.headerColor.value
                    headerColorValue = detailViewModelHeaderColor.getValue();
                }
                // The value is passed to ContextCompat.getColor as a color resource id, and the
                // resolved color is what reaches the view.
                detailViewModelHeaderColorLiveDataValue =
                        ViewDataBinding.safeUnbox(headerColorValue);


                int rootGetContextDetailViewModelHeaderColorLiveDataValue =
                        ContextCompat.getColor(getRoot().getContext(), detailViewModelHeaderColorLiveDataValue);
                colorFromDetailViewModelHeaderColor = rootGetContextDetailViewModelHeaderColorLiveDataValue;
            }
        }

        // Both header views share one visibility flag; the delivery date fills subtitleLabel, the
        // formatted count subtitleView2, the plain count messageView, and the save button gets its
        // text and enabled state.
        if (((dirtyFlags & 0x28L) != 0)) {
            ImageViewBindingsKt.setVisible(
                    this.titleView,
                    pageViewModelHeaderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                    this.subtitleView,
                    pageViewModelAdditionalChargesText);
            ImageViewBindingsKt.setVisible(
                    this.subtitleView,
                    pageViewModelHeaderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                    this.subtitleLabel,
                    pageViewModelDeliveryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                    this.subtitleView2,
                    formatStringOfPageViewModelNumberOfMeals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                    this.messageView,
                    stringValueOfPageViewModelMealCount);
            this.actionButton.setEnabled(pageViewModelIsSaveButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(
                    this.actionButton,
                    pageViewModelSaveButtonText);
        }

        if (((dirtyFlags & 0x30L) != 0)) {
            ImageViewBindingsKt.setVisible(
                    this.tabLayout,
                    detailViewModelSectionItemsSizeGreaterThan1);
            // The included binding gets the same detail model; since this sits under 0x30, it
            // changes only on a new model or a full pass.
            this.carouselBinding.setViewModel(detailViewModel);
        }
        if (((dirtyFlags & 0x32L) != 0)) {
            ImageViewBindingsKt.setVisible(
                    this.loadingView,
                    detailViewModelLoadingDataLiveDataLoadingVisible);
        }

        if (((dirtyFlags & 0x34L) != 0)) {
            // The resolved header color tints the meal count text in messageView.
            this.messageView.setTextColor(
                    colorFromDetailViewModelHeaderColor);
        }

        // Only the full-invalidation bit attaches the listener, because the listener itself never
        // changes after construction.
        if (((dirtyFlags & 0x20L) != 0)) {
            ImageViewBindingsKt.setDebouncedClickListener(
                    this.actionButton,
                    clickListener,
                    null);
        }
        // Runs the included binding's own pending changes on every pass, even when none of this
        // binding's bits were set.
        executeBindingsOn(carouselBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so the answer covers both bindings.
        if (carouselBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so its views are rebuilt together with this
        // one.
        carouselBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 and 2 are the LiveData registered in executeBindings; fieldId 0 means the value
        // changed, and returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                // carouselBinding
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                // detailViewModel.loadingDataLiveData
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2:
                // detailViewModel.headerColor
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        this.carouselBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 15 sets the page state and 14 the detail model; other ids return false.
        if (15 == variableId) {
            setPageViewModel((ViewState) variable);
        } else if (14 == variableId) {
            setDetailViewModel((WeeklyMealsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetailViewModel(WeeklyMealsViewModel DetailViewModel) {
        this.detailViewModel = DetailViewModel;
        synchronized (this) {
            // 0x10 matches the masks 0x30, 0x32, 0x34 and 0x36, so tabs, loading, header color and
            // the included binding refresh, but the page-state views do not.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setFragment(com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragment Fragment) {
        // Only the reference is stored; no dirty bit is set and executeBindings does not read it.
        this.fragment = Fragment;
    }

    @Override
    public void setPageViewModel(ViewState PageViewModel) {
        this.pageViewModel = PageViewModel;
        synchronized (this) {
            // 0x8 matches only the 0x28 mask, so just the header texts, counts and save button are
            // rewritten.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

}
