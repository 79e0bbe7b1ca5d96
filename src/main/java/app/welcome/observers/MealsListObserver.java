package app.welcome.observers;

import app.common.adapter.ItemsAdapter;

import com.lanbetor.meal.ui.welcome.fragment.WelcomeFragmentV2;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

/**
 * Replaces the meals adapter's items with each emitted list.
 */
public final class MealsListObserver implements s {
    public final /* synthetic */ WelcomeFragmentV2 fragment;

    public /* synthetic */ MealsListObserver(WelcomeFragmentV2 welcomeFragmentV2) {
        this.fragment = welcomeFragmentV2;
    }

    @Override // e0.r.s
    public final void d(Object obj) {
        WelcomeFragmentV2 welcomeFragmentV2 = this.fragment;
        List list = (List) obj;
        k<Object>[] properties = WelcomeFragmentV2.propertyDelegates;
        j.e(welcomeFragmentV2, "this$0");
        ItemsAdapter itemsAdapter = welcomeFragmentV2.mealsAdapter;
        // mealsAdapter must be assigned before the first value arrives; otherwise j.l is called
        // and this throws.
        if (itemsAdapter == null) {
            j.l("mealsAdapter");
            throw null;
        }
        j.d(list, "items");
        ItemsAdapter.updateItems(itemsAdapter, list, false, 2, null);
    }
}
