/*
 * Wraps a MealPlannerReminderViewModel as an RxJava Action whose run method calls loadItems on it.
 */
package app.account.notifications.done;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Action;

public final class CompletionRunnable implements Action {
    public final MealPlannerReminderViewModel viewModel;

    public CompletionRunnable(MealPlannerReminderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        MealPlannerReminderViewModel mealPlannerReminderViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(mealPlannerReminderViewModel, "this$0");
        // Each invocation of run calls loadItems once and returns nothing to the caller. Any
        // exception from loadItems propagates to whoever runs the Action.
        mealPlannerReminderViewModel.loadItems();
    }
}
