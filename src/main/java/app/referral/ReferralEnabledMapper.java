package app.referral;

import io.reactivex.Maybe;

import io.reactivex.functions.Function;

/**
 * Maps the enabled flag to a call of the referral page.
 */
public final class ReferralEnabledMapper implements Function<Boolean, Maybe<ReferralPage>> {
	public final ReferralRepository repository;

	public ReferralEnabledMapper(final ReferralRepository repository) {
		this.repository = repository;
	}

	@Override
	public final Maybe<ReferralPage> apply(final Boolean it) {
		ReferralRepository repository = this.repository;
		// Each emission that reaches this mapper starts a new referral page fetch from the
		// repository.
		return repository.fetchReferralPage2().toMaybe();
	}
}
