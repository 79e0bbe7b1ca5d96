package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.lanbetor.meal.widget.LoadingIndicatorView;

import app.startup.WelcomeOnboardingViewModel;

/**
 * Base for a scrolling detail screen built from four included bindings, a divider and a loading
 * indicator. detailState holds the bound model.
 */
public abstract class ScrollDetailBinding extends ViewDataBinding {
    public final RecyclerFieldBinding actionInclude;
    public final LinearLayout contentLayout;
    public final FrameLayout containerLayout;
    public WelcomeOnboardingViewModel detailState;
    public final View dividerView;
    public final ButtonsScreenBinding headerInclude;
    public final LoadingIndicatorView loadingIndicator;
    public final PlainListBinding footerInclude;
    public final NestedScrollView scrollView;
    public final RecyclerBinding5 summaryInclude;

    public abstract void setDetailState(WelcomeOnboardingViewModel welcomeOnboardingViewModel);

    /**
     * Parameter order differs from field order: indicator, then header, footer and summary
     * includes, divider, action include, then the three layouts. dividerView takes any View, so a
     * misplaced argument there still compiles.
     */
    public ScrollDetailBinding(Object bindingComponent, View root, int localFieldCount, LoadingIndicatorView loadingIndicator, ButtonsScreenBinding headerInclude, PlainListBinding footerInclude, RecyclerBinding5 summaryInclude, View dividerView, RecyclerFieldBinding actionInclude, LinearLayout contentLayout, NestedScrollView scrollView, FrameLayout containerLayout) {
        super(bindingComponent, root, localFieldCount);
        this.loadingIndicator = loadingIndicator;
        this.headerInclude = headerInclude;
        this.footerInclude = footerInclude;
        this.summaryInclude = summaryInclude;
        this.dividerView = dividerView;
        this.actionInclude = actionInclude;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.containerLayout = containerLayout;
    }
}
