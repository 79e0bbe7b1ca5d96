/*
 * Labels each tab of ZenneRiaFragment's pager by taking the page at that position in
 * fragmentsAdapter.pages and resolving its tabTitleRes string resource through the adapter's
 * activity.
 */
package app.zenneria.ui;

import app.meals.pager.MealsPagerAdapter;

import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragment;
import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.internal.Intrinsics;

public final class TabConfigurer implements com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy {
    public final ZenneRiaFragment fragment;

    public TabConfigurer(ZenneRiaFragment zenneRiaFragment) {
        this.fragment = zenneRiaFragment;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        ZenneRiaFragment zenneRiaFragment = this.fragment;
        Intrinsics.checkNotNullParameter(zenneRiaFragment, "this$0");
        Intrinsics.checkNotNullParameter(tab, "tab");
        MealsPagerAdapter mealsPagerAdapter = zenneRiaFragment.fragmentsAdapter;
        if (mealsPagerAdapter != null) {
            // pages.get(i) has no bounds guard, unlike the getOrNull lookup in PagesTabConfigurer,
            // so the tab count must not exceed the number of pages.
            String string = mealsPagerAdapter.activity.getString(mealsPagerAdapter.pages.get(i).tabTitleRes);
            Intrinsics.checkNotNullExpressionValue(string, "activity.getString(pages[position].tabTitleRes)");
            tab.setText(string);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fragmentsAdapter");
        throw null;
    }
}
