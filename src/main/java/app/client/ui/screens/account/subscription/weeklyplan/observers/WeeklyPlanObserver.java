package app.client.ui.screens.account.subscription.weeklyplan.observers;

import com.lanbetor.meal.ui.account.subscription.weeklyplan.fragment.ChangeWeeklyPlanFragment;

import e0.r.s;

import h.a.k;
import h.b0.d.j;

import java.util.List;

import app.client.base.adapter.ItemsAdapter;

/**
 * Replaces the contents of the fragment's items adapter with each weekly plan item list it
 * receives.
 */
public final class WeeklyPlanObserver implements s {
    public final ChangeWeeklyPlanFragment fragment;

    public WeeklyPlanObserver(ChangeWeeklyPlanFragment changeWeeklyPlanFragment) {
        this.fragment = changeWeeklyPlanFragment;
    }

    @Override
    public final void d(Object obj) {
        ChangeWeeklyPlanFragment changeWeeklyPlanFragment = this.fragment;
        List list = (List) obj;
        k<Object>[] properties = ChangeWeeklyPlanFragment.delegatedProperties;
        j.e(changeWeeklyPlanFragment, "this$0");
        ItemsAdapter itemsAdapter = changeWeeklyPlanFragment.adapter;
        // The adapter must be assigned before the first list arrives. Otherwise this method throws
        // before the list is checked.
        if (itemsAdapter == null) {
            j.l("adapter");
            throw null;
        }
        j.d(list, "list");
        ItemsAdapter.submitItems$default(itemsAdapter, list, false, 2, null);
    }
}
