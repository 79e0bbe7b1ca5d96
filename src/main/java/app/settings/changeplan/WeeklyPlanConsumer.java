package app.settings.changeplan;

import app.plan.Plan;

import h.b0.d.j;

/**
 * Publishes plans for the captured plan. Its id is read when this runs, not at construction.
 */
public final class WeeklyPlanConsumer implements h0.c.u.d {
    public final PlansViewModel viewModel;
    public final Plan plan;

    public WeeklyPlanConsumer(PlansViewModel plansViewModel, Plan plan) {
        this.viewModel = plansViewModel;
        this.plan = plan;
    }

    @Override // h0.c.u.d
    public final void accept(Object obj) {
        PlansViewModel plansViewModel = this.viewModel;
        Plan plan = this.plan;
        // The argument is only cast. The result depends solely on the captured plan.
        h0.c.t.b disposable = (h0.c.t.b) obj;
        j.e(plansViewModel, "this$0");
        j.e(plan, "$plan");
        plansViewModel.publishPlans(plan.id);
    }
}
