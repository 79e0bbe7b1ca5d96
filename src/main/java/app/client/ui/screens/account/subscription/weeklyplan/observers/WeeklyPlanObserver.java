/*
 * Feeds every list emitted to this lifecycle Observer into the held ChangeWeeklyPlanFragment's
 * ItemsAdapter through setItems(list, true). An adapter that is still unassigned when a list
 * arrives makes onChanged throw UninitializedPropertyAccessException.
 */
package app.client.ui.screens.account.subscription.weeklyplan.observers;

import com.lanbetor.meal.ui.account.subscription.weeklyplan.fragment.ChangeWeeklyPlanFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.adapter.ItemsAdapter;

public final class WeeklyPlanObserver implements Observer {
    public final ChangeWeeklyPlanFragment fragment;

    public WeeklyPlanObserver(ChangeWeeklyPlanFragment changeWeeklyPlanFragment) {
        this.fragment = changeWeeklyPlanFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ChangeWeeklyPlanFragment changeWeeklyPlanFragment = this.fragment;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(changeWeeklyPlanFragment, "this$0");
        ItemsAdapter itemsAdapter = changeWeeklyPlanFragment.adapter;
        // With no adapter the method throws here, so the lines below only run once an adapter is
        // assigned.
        if (itemsAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        Intrinsics.checkNotNullExpressionValue(list, "list");
        itemsAdapter.setItems(list, true);
    }
}
