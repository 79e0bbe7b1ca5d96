/*
 * Abstract binding base for a screen with a collapsing app bar. It stores views for a pager with
 * its page indicator, a progress bar, a list inside a swipe-to-refresh layout and a loading
 * indicator. It also holds a RatingsViewModel variable that getViewModel returns. Subclasses
 * provide setViewModel, and no view is updated here after construction.
 */
package app.ui.binding2;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.ralbetix.RatingsViewModel;
import com.lanbetor.meal.widget.AnimatedProgressBar;
import com.lanbetor.meal.widget.AppBarSwipeRefreshLayout;
import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rd.PageIndicatorView;

public abstract class CollapsingHeaderBinding extends ViewDataBinding {
      public final AppBarLayout appBar;

      public final CoordinatorLayout coordinator;

      public final ViewPager2 viewPager;

      public final PageIndicatorView pagerIndicator;

      public final AnimatedProgressBar progressBar;

      public final RecyclerView recyclerView;
      public final AppBarSwipeRefreshLayout swipeRefresh;
      public final LoadingIndicatorView loadingIndicator;
      /**
       * Stays null until a subclass assigns it.
       */
      protected RatingsViewModel viewModel;

      public RatingsViewModel getViewModel() {
          return viewModel;
      }

      /**
       * Arguments are stored under different names: pageIndicator becomes pagerIndicator and pager
       * becomes viewPager. The first three arguments go to ViewDataBinding.
       */
      public CollapsingHeaderBinding(Object owner, View root, int localFieldIndex, AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator, LoadingIndicatorView loadingIndicator, PageIndicatorView pageIndicator, AnimatedProgressBar progressBar, RecyclerView recyclerView, AppBarSwipeRefreshLayout swipeRefresh, ViewPager2 pager) {
            super(owner, root, localFieldIndex);
            this.appBar = appBar;
            this.coordinator = coordinator;
            this.loadingIndicator = loadingIndicator;
            this.pagerIndicator = pageIndicator;
            this.progressBar = progressBar;
            this.recyclerView = recyclerView;
            this.swipeRefresh = swipeRefresh;
            this.viewPager = pager;
      }

      public abstract void setViewModel(RatingsViewModel viewModel);

}
