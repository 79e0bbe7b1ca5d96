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
 * Base binding for a screen with a collapsing app bar. countPicker, summary and imageSwitcher are
 * bindings of included layouts, each with its own views.
 */
public abstract class CollapsingAppBarBinding extends ViewDataBinding {

    public MealDetailViewState mAppBarState;

    public String mTitle;

    public CountPicker.CountPickerState mScrollListener;

    public final AppBarLayout appBar;

    public final CountPickerBinding countPicker;

    public final SummaryBinding3 summary;

    public final ImageSwitcherBinding imageSwitcher;

    public final RecyclerView recyclerView;

    public CollapsingAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, CountPickerBinding countPicker, CoordinatorLayout summary2, SummaryBinding3 summary, ImageSwitcherBinding imageSwitcher, RecyclerView recyclerView) {

        super(_bindingComponent, _root, _localFieldCount);

        this.appBar = appBar;

        this.countPicker = countPicker;

        this.summary = summary;

        this.imageSwitcher = imageSwitcher;

        this.recyclerView = recyclerView;

    }

    /**
     * Three variables, each with its own setter: a MealDetailViewState, the
     * CountPicker.CountPickerState kept in mScrollListener, and the title string.
     */
    public abstract void setAppBarState(MealDetailViewState appBarState);

    public abstract void setScrollListener(CountPicker.CountPickerState scrollListener);

    public abstract void setTitle(String title);

}
