/*
 * Starts observing meal planner data with a MealPlannerDataHandler bound to the owner, and keeps
 * the returned handle in the owner's referralDisposable, replacing any previous one.
 */
package app.chat.action;

import kotlin.jvm.internal.Intrinsics;

public final class CoreUiEnableRunnable implements Runnable {
	public final NavigationDrawerViewModel owner;

	public CoreUiEnableRunnable(NavigationDrawerViewModel owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		NavigationDrawerViewModel owner = this.owner;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		owner.referralDisposable = owner.getDataStore().observeMealPlannerData(new MealPlannerDataHandler(owner));
	}
}
