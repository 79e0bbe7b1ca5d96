package app.zenneria.ui;

import android.view.MenuItem;

import app.meals.pager.MealsPagerAdapter;
import app.mealplan.viewstate.MealListSource;
import app.mealplan.viewstate.ViewState;

import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragment;
import com.google.android.material.tabs.TabLayout;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.Iterator;

/**
 * Observer that binds each ViewState, selects the tab matching its currentScreenType and updates
 * the clear-all menu item.
 */
public final class ViewStateObserver implements s {
    public final ZenneRiaFragment fragment;

    public ViewStateObserver(ZenneRiaFragment zenneRiaFragment) {
        this.fragment = zenneRiaFragment;
    }

    @Override
    public final void d(Object obj) {
        ZenneRiaFragment zenneRiaFragment = this.fragment;
        ViewState viewState = (ViewState) obj;
        k<Object>[] properties = ZenneRiaFragment.propertyDelegates;
        j.e(zenneRiaFragment, "this$0");
        // Bound before the fragmentsAdapter check, so the binding receives the state even when the
        // adapter is unset and the method throws.
        zenneRiaFragment.getBinding().setViewState(viewState);
        MealListSource mealListSource = viewState.currentScreenType;
        MealsPagerAdapter mealsPagerAdapter = zenneRiaFragment.fragmentsAdapter;
        if (mealsPagerAdapter != null) {
            j.e(mealListSource, "screenType");
            Iterator<MealsPagerAdapter.PageItem> it = mealsPagerAdapter.pages.iterator();
            int i = 0;
            // Linear search for the first page whose screenType is == mealListSource; i becomes -1
            // when none matches.
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                if (it.next().screenType == mealListSource) {
                    break;
                }
                i++;
            }
            // With no matching page, or no tab at that index, no tab is selected and the current
            // one stays.
            if (i >= 0) {
                TabLayout.g tab = zenneRiaFragment.getBinding().tabLayout.g(i);
                if (tab != null) {
                    tab.a();
                }
            }
            j.d(viewState, "viewState");
            // The menu item can be null; then the enabled flag is simply not applied.
            MenuItem menuItem = zenneRiaFragment.clearAllMenuItem;
            if (menuItem != null) {
                menuItem.setEnabled(viewState.isClearAllButtonEnabled);
                return;
            }
            return;
        }
        j.l("fragmentsAdapter");
        throw null;
    }
}
