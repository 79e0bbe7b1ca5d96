/*
 * Sets the key chain's referral announcement flag to false when called. While the feature is
 * enabled, this lets ShareEnabledFilter pass again.
 */
package app.referral;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Clears the key chain's referral flag.
 */
public final class ResetFlagTask implements Callable<Unit> {
	public final ReferralRepository repository;

	public ResetFlagTask(final ReferralRepository repository) {
		this.repository = repository;
	}

	@Override
	public final Unit call() {
		ReferralRepository repository = this.repository;
		// A false value means ShareEnabledFilter's check on the flag passes.
		repository.keyChainWrapper.setReferralAnnouncementShown(false);
		return Unit.INSTANCE;
	}
}
