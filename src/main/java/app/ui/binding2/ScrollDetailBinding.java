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
 * indicator. viewModel holds the bound model.
 */
public abstract class ScrollDetailBinding extends ViewDataBinding {
    public final RecyclerFieldBinding questionsSection;
    public final LinearLayout contentLayout;
    public final FrameLayout containerLayout;
    protected WelcomeOnboardingViewModel viewModel;

    public WelcomeOnboardingViewModel getViewModel() {
        return viewModel;
    }
    public final View processSection;
    public final ButtonsScreenBinding mainSection;
    public final LoadingIndicatorView loadingIndicator;
    public final PlainListBinding mealsSection;
    public final NestedScrollView scrollView;
    public final RecyclerBinding5 plansSection;

    public abstract void setViewModel(WelcomeOnboardingViewModel welcomeOnboardingViewModel);

    /**
     * Parameter order differs from field order: indicator, then header, footer and summary
     * includes, divider, action include, then the three layouts. processSection takes any View, so a
     * misplaced argument there still compiles.
     */
    public ScrollDetailBinding(Object bindingComponent, View root, int localFieldCount, LoadingIndicatorView loadingIndicator, ButtonsScreenBinding mainSection, PlainListBinding mealsSection, RecyclerBinding5 plansSection, View processSection, RecyclerFieldBinding questionsSection, LinearLayout contentLayout, NestedScrollView scrollView, FrameLayout containerLayout) {
        super(bindingComponent, root, localFieldCount);
        this.loadingIndicator = loadingIndicator;
        this.mainSection = mainSection;
        this.mealsSection = mealsSection;
        this.plansSection = plansSection;
        this.processSection = processSection;
        this.questionsSection = questionsSection;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.containerLayout = containerLayout;
    }
}
