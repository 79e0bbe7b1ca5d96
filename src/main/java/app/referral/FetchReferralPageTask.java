/*
 * Defers the repository's getValidToken until call runs, so a source built from this task obtains
 * the token at subscription time.
 */
package app.referral;

import java.util.concurrent.Callable;

/**
 * Returns the repository's valid referral token.
 */
public final class FetchReferralPageTask implements Callable<ReferralToken> {
	public final ReferralRepository repository;

	public FetchReferralPageTask(final ReferralRepository repository) {
		this.repository = repository;
	}

	@Override
	public final ReferralToken call() {
		ReferralRepository repository = this.repository;
		// Exceptions from getValidToken propagate as the source's error.
		return repository.getValidToken();
	}
}
