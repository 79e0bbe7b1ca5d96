/*
 * Writes the current time from the repository's time provider to the cache policy's data store,
 * using setUserId. ReferralPageFlow runs this only after a page save succeeds.
 */
package app.referral;

import kotlin.Unit;

import java.util.concurrent.Callable;

import app.data.realm2.CacheExpiryPolicy;

/**
 * Stores the current time as the referral page update time stamp.
 */
public final class UpdateTimestampTask implements Callable<Unit> {
	public final ReferralRepository repository;

	public UpdateTimestampTask(final ReferralRepository repository) {
		this.repository = repository;
	}

	@Override
	public final Unit call() {
		ReferralRepository repository = this.repository;
		CacheExpiryPolicy cachePolicy = repository.cachePolicy;
		// The value is in milliseconds since the epoch, as returned by currentTimeMillis.
		cachePolicy.getDataStore().setUserId(repository.timeProvider.currentTimeMillis());
		return Unit.INSTANCE;
	}
}
