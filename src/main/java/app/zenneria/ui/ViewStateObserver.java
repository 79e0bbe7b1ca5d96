/*
 * Applies each ViewState to ZenneRiaFragment: binds it to the layout, selects the tab whose page
 * matches the state's current screen type, and enables or disables the info menu item from
 * isClearAllButtonEnable. The index found in fragmentsAdapter.pages is passed straight to
 * tabLayout.getTabAt, so tab order must match page order.
 */
package app.zenneria.ui;

import android.view.MenuItem;

import app.meals.pager.MealsPagerAdapter;
import app.mealplan.viewstate.MealListSource;
import app.mealplan.viewstate.ViewState;

import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragment;
import com.google.android.material.tabs.TabLayout;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class ViewStateObserver implements Observer {
    public final ZenneRiaFragment fragment;

    public ViewStateObserver(ZenneRiaFragment zenneRiaFragment) {
        this.fragment = zenneRiaFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ZenneRiaFragment zenneRiaFragment = this.fragment;
        ViewState viewState = (ViewState) obj;
        Intrinsics.checkNotNullParameter(zenneRiaFragment, "this$0");
        // Binding happens before the adapter check, so the layout gets the new state even when
        // fragmentsAdapter is missing and the method then throws.
        zenneRiaFragment.getBinding().setPageViewModel(viewState);
        MealListSource mealListSource = viewState.getCurrentScreenType();
        MealsPagerAdapter mealsPagerAdapter = zenneRiaFragment.fragmentsAdapter;
        if (mealsPagerAdapter != null) {
            Intrinsics.checkNotNullParameter(mealListSource, "screenType");
            // Linear search for the first page whose screen type is the same object as the current
            // one; e.g. pages [A, B, C] with current B give i = 1, and no match gives -1.
            Iterator<MealsPagerAdapter.Page> it = mealsPagerAdapter.pages.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                if (it.next().getScreenType() == mealListSource) {
                    break;
                }
                i++;
            }
            // With -1 no tab is selected and the previous selection stays; getTabAt can also
            // return null for an index past the tab count.
            if (i >= 0) {
                TabLayout.Tab tab = zenneRiaFragment.getBinding().tabLayout.getTabAt(i);
                if (tab != null) {
                    tab.select();
                }
            }
            Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
            MenuItem menuItem = zenneRiaFragment.getInfoMenuItem();
            if (menuItem != null) {
                menuItem.setEnabled(viewState.isClearAllButtonEnable());
                return;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fragmentsAdapter");
        throw null;
    }
}
