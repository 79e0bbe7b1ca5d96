/*
 * Supplies the repository's valid referral token lazily. The lookup happens when call runs, not at
 * construction.
 */
package app.referral;

import java.util.concurrent.Callable;

/**
 * Returns the repository's valid referral token.
 */
public final class ReferralPageFetchTask implements Callable<ReferralToken> {
	public final ReferralRepository repository;

	public ReferralPageFetchTask(final ReferralRepository repository) {
		this.repository = repository;
	}

	@Override
	public final ReferralToken call() {
		// Any exception from getValidToken becomes the error of the wrapping source.
		return this.repository.getValidToken();
	}
}
