/*
 * Callable that asks the repository's cache policy, at call time, whether the meal planner data is
 * stale, returning the answer untyped.
 */
package app.menu.weeklyorders;

import java.util.concurrent.Callable;

public final class WelneVioRefreshTask implements Callable<Object> {
	public final SubscriptionRepository repository;

	@Override
	public final Object call() {
		return repository.cachePolicy.isMealPlannerStale();
	}

	public WelneVioRefreshTask(SubscriptionRepository repository) {
		this.repository = repository;
	}
}
