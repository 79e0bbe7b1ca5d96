/*
 * Callable that passes the repository time provider's current milliseconds to the cache policy as
 * the features timestamp, returning Unit since only the side effect matters.
 */
package app.menu.features;

import app.data.realm2.CacheExpiryPolicy;

import java.util.concurrent.Callable;

import kotlin.Unit;

/** Records the current time as the last access of the features */
public final class TimestampSaveTask implements Callable<Unit> {
	public final FeatureRepository repository;

	@Override
	public final Unit call() {
		CacheExpiryPolicy cachePolicy = repository.cachePolicy;
		long now = repository.timeProvider.currentTimeMillis();
		cachePolicy.updateFeaturesTimeStamp(now);
		return Unit.INSTANCE;
	}

	public TimestampSaveTask(FeatureRepository repository) {
		this.repository = repository;
	}
}
