package app.referral;

import io.reactivex.Completable;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.completable.CompletableFromCallable;

/**
 * Maps a token to a completable that stores it in the key chain.
 */
public final class StoreTokenMapper implements Function<ReferralToken, Completable> {
	public final ReferralRepository repository;

	public StoreTokenMapper(final ReferralRepository repository) {
		this.repository = repository;
	}

	@Override
	public final Completable apply(final ReferralToken it) {
		ReferralRepository repository = this.repository;
		// Storing is deferred until subscription and repeats on every subscription to the returned
		// completable.
		return new CompletableFromCallable(new ExtoleTokenStoreTask(repository, it));
	}
}
