package app.ui.binding2;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.mealdetail.state.MealDetailViewState;

import com.lanbetor.meal.widget.CountPicker;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Base binding for a screen with a collapsing app bar. countPicker, summaryFooter and imageSwitcher are
 * bindings of included layouts, each with its own views.
 */
public abstract class CollapsingAppBarBinding extends ViewDataBinding {

    protected MealDetailViewState appBarState;

    public MealDetailViewState getAppBarState() {
        return appBarState;
    }

    protected String title;

    public String getTitle() {
        return title;
    }

    protected CountPicker.CountPickerState scrollListener;

    public CountPicker.CountPickerState getScrollListener() {
        return scrollListener;
    }

    public final AppBarLayout appBar;

    public final CountPickerBinding countPicker;

    public final SummaryBinding3 summaryFooter;

    public final ImageSwitcherBinding imageSwitcher;

    public final RecyclerView recyclerView;

    public CollapsingAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, CountPickerBinding countPicker, CoordinatorLayout summary2, SummaryBinding3 summaryFooter, ImageSwitcherBinding imageSwitcher, RecyclerView recyclerView) {

        super(_bindingComponent, _root, _localFieldCount);

        this.appBar = appBar;

        this.countPicker = countPicker;

        this.summaryFooter = summaryFooter;

        this.imageSwitcher = imageSwitcher;

        this.recyclerView = recyclerView;

    }

    /**
     * Three variables, each with its own setter: a MealDetailViewState, the
     * CountPicker.CountPickerState kept in scrollListener, and the title string.
     */
    public abstract void setAppBarState(MealDetailViewState appBarState);

    public abstract void setScrollListener(CountPicker.CountPickerState scrollListener);

    public abstract void setTitle(String title);

}
