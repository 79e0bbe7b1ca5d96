/*
 * Labels each tab of ZenneRiaFragmentV2's pager with the title at the same index in
 * pagesAdapter.titles, the list that PagesObserver fills from the page states.
 */
package app.zenneria.ui;

import app.meals.pager.MealsScreensAdapter;

import com.lanbetor.meal.ui.zenneria.fragment.ZenneRiaFragmentV2;
import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.internal.Intrinsics;

public final class PagesTabConfigurer implements com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy {
    public final ZenneRiaFragmentV2 fragment;

    public PagesTabConfigurer(ZenneRiaFragmentV2 zenneRiaFragmentV2) {
        this.fragment = zenneRiaFragmentV2;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        ZenneRiaFragmentV2 zenneRiaFragmentV2 = this.fragment;
        Intrinsics.checkNotNullParameter(zenneRiaFragmentV2, "this$0");
        Intrinsics.checkNotNullParameter(tab, "tab");
        MealsScreensAdapter mealsScreensAdapter = zenneRiaFragmentV2.pagesAdapter;
        if (mealsScreensAdapter != null) {
            // getOrNull returns null for an index outside titles, so a tab with no matching title,
            // such as position 3 when only 3 titles exist, gets null text instead of an
            // IndexOutOfBoundsException.
            tab.setText((String) kotlin.collections.CollectionsKt.getOrNull(mealsScreensAdapter.titles, i));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("pagesAdapter");
            throw null;
        }
    }
}
