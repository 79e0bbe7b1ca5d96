/*
 * On each call, ignores the Disposable argument and tells the held PlansViewModel to update its
 * list items for the held plan's id.
 */
package app.settings.changeplan;

import app.plan.Plan;

import kotlin.jvm.internal.Intrinsics;

public final class WeeklyPlanConsumer implements io.reactivex.functions.Consumer {
    public final PlansViewModel viewModel;
    public final Plan plan;

    public WeeklyPlanConsumer(PlansViewModel plansViewModel, Plan plan) {
        this.viewModel = plansViewModel;
        this.plan = plan;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        PlansViewModel plansViewModel = this.viewModel;
        Plan plan = this.plan;
        io.reactivex.disposables.Disposable disposable = (io.reactivex.disposables.Disposable) obj;
        Intrinsics.checkNotNullParameter(plansViewModel, "this$0");
        // Both captured references are checked on each call, so a null plan throws before
        // updateListItems runs.
        Intrinsics.checkNotNullParameter(plan, "$plan");
        plansViewModel.updateListItems(plan.getId());
    }
}
