/*
 * Abstract data-binding base for a tabbed pager screen with a collapsing app bar, bound to a
 * nullable ZenneRiaViewModel. The constructor stores two nested bindings, the overlay and scrim
 * views, the coordinator root, a loading indicator, the tabs and the ViewPager2. The cart fields
 * are separate, non-final and left unset by the constructor. getScreenState returns the protected
 * screenState field, while the abstract setter is named setItemState.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.zenneria.ZenneRiaViewModel;

import com.lanbetor.meal.widget.LoadingIndicatorView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class MainPagerBinding extends ViewDataBinding {
  @NonNull
  public final CardFooterBinding appBar;

  @NonNull
  public final View dimmedOverlay;

  @NonNull
  public final LabelButtonBinding footer;

  @NonNull
  public final View scrimView;

  @NonNull
  public final CoordinatorLayout coordinatorRoot;

  @NonNull
  public final LoadingIndicatorView loadingIndicator;

  @NonNull
  public final TabLayout pagerTabs;

  @NonNull
  public final ViewPager2 contentPager;

  /** The cart sheet (the content_cart_details include, also held as appBar): its list and container. */
  public CartDetailsViews cartDetails;

  /** The cart summary bar (the content_cart_summary include, also held as footer) and its button. */
  public ViewDataBinding cartBar;

  /**
   * Public and non-final like the other cart fields, so it stays null until something assigns it.
   */
  public View cartButton;

  /**
   * Wraps a cart details view. The view itself is cast to LinearLayout, so any other type throws
   * ClassCastException. The list is looked up by id among its descendants and is null if no such
   * child exists.
   */
  public static final class CartDetailsViews {
    public final android.widget.LinearLayout cartDetailsContainer;
    public final androidx.recyclerview.widget.RecyclerView cartItems;

    public CartDetailsViews(View cartDetailsContainer) {
      this.cartDetailsContainer = (android.widget.LinearLayout) cartDetailsContainer;
      this.cartItems = cartDetailsContainer.findViewById(2131296493);
    }
  }

  public MainPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CardFooterBinding appBar, View dimmedOverlay,
      LabelButtonBinding footer, View scrimView, CollapsingToolbarLayout toolbarContent,
      CoordinatorLayout coordinatorRoot, LoadingIndicatorView loadingIndicator, TabLayout pagerTabs,
      ViewPager2 contentPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.dimmedOverlay = dimmedOverlay;
    this.footer = footer;
    this.scrimView = scrimView;
    this.coordinatorRoot = coordinatorRoot;
    this.loadingIndicator = loadingIndicator;
    this.pagerTabs = pagerTabs;
    this.contentPager = contentPager;
  }

  public abstract void setItemState(@Nullable ZenneRiaViewModel itemState);

  @Nullable
  protected ZenneRiaViewModel screenState;

  public ZenneRiaViewModel getScreenState() {
      return screenState;
  }
}
