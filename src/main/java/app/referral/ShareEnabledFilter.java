package app.referral;

import io.reactivex.functions.Predicate;

/**
 * Passes when the feature is enabled and the key chain's referral flag is not set.
 */
public final class ShareEnabledFilter implements Predicate<Boolean> {
	public final ReferralRepository repository;

	public ShareEnabledFilter(final ReferralRepository repository) {
		this.repository = repository;
	}

	@Override
	public final boolean test(final Boolean featureEnabled) {
		ReferralRepository repository = this.repository;
		// A null Boolean throws on unboxing. The key chain flag is read only when the feature is
		// enabled.
		return featureEnabled && !repository.keyChainWrapper.getReferralAnnouncementShown();
	}
}
