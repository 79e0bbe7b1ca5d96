package app.account.notifications.done;

import h.b0.d.j;

import h0.c.u.a;

/**
 * Completion action that reloads the meal planner reminder items.
 */
public final class CompletionRunnable implements a {
    public final MealPlannerReminderViewModel viewModel;

    public CompletionRunnable(MealPlannerReminderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // h0.c.u.a
    public final void run() {
        MealPlannerReminderViewModel mealPlannerReminderViewModel = this.viewModel;
        j.e(mealPlannerReminderViewModel, "this$0");
        // Runs on every invocation, so each completion triggers a fresh load.
        mealPlannerReminderViewModel.loadItems();
    }
}
