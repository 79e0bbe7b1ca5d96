/*
 * Abstract data-binding base for a layout with a collapsing header, a tab bar, a ViewPager2, a
 * loading indicator, a message view, an action button and a nested ActionListBinding. The
 * generated subclass passes the views into the constructor, which keeps twelve of its arguments in
 * final fields. The subclass implements three setters, for the ViewState, WeeklyMealsViewModel and
 * ZenneRiaFragment variables, and the protected fields and their getters expose those values.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.mealplan.viewstate.ViewState;
import app.zenneria.WeeklyMealsViewModel;
import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragment;

import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public abstract class TabbedPagerBinding extends ViewDataBinding {
    public final MaterialButton actionButton;
    /**
     * Binding of a nested layout, so that layout's own views and variables are reached through it
     * rather than through this class.
     */
    public final ActionListBinding carouselBinding;
    public final ConstraintLayout contentLayout;
    public final CoordinatorLayout coordinator;
    public final View divider;
    public final LoadingIndicatorView loadingView;
    public final TextView messageView;
    protected WeeklyMealsViewModel detailViewModel;

    public WeeklyMealsViewModel getDetailViewModel() {
        return detailViewModel;
    }
    protected ViewState pageViewModel;

    public ViewState getPageViewModel() {
        return pageViewModel;
    }
    public final AppCompatTextView subtitleLabel;
    public final AppCompatTextView subtitleView;
    public final TabLayout tabLayout;
    public final AppCompatTextView titleView;
    public final ViewPager2 viewPager;
    /** The cart summary bar and the underlay behind the cart sheet; set by the concrete binding. */
    public View cartSummary;
    public View bottomCartUnderlay;
    /** The hosting fragment, a plain variable with no binding expressions. */
    protected ZenneRiaFragment fragment;

    public ZenneRiaFragment getFragment() {
        return fragment;
    }

    /**
     * Argument order matters: appCompatTextView becomes subtitleLabel, textView becomes
     * messageView and materialButton becomes actionButton, while titleView and subtitleView keep
     * their names. cartSummary and bottomCartUnderlay are not touched here and stay null until
     * assigned.
     */
    public TabbedPagerBinding(Object obj, View view, int i, AppCompatTextView titleView, AppCompatTextView subtitleView, AppBarLayout appBarLayout, ConstraintLayout contentLayout, View headerView, LinearLayout linearLayout, View divider, TabLayout tabLayout, CollapsingToolbarLayout collapsingToolbarLayout, CoordinatorLayout coordinator, AppCompatTextView appCompatTextView, LoadingIndicatorView loadingIndicatorView, ActionListBinding carouselBinding, TextView textView, MaterialButton materialButton, ViewPager2 viewPager2) {
        super(obj, view, i);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.contentLayout = contentLayout;
        this.divider = divider;
        this.tabLayout = tabLayout;
        this.coordinator = coordinator;
        this.subtitleLabel = appCompatTextView;
        this.loadingView = loadingIndicatorView;
        this.carouselBinding = carouselBinding;
        this.messageView = textView;
        this.actionButton = materialButton;
        this.viewPager = viewPager2;
    }

    public abstract void setPageViewModel(ViewState pageViewModel);

    public abstract void setDetailViewModel(WeeklyMealsViewModel detailViewModel);

    public abstract void setFragment(ZenneRiaFragment fragment);
}
