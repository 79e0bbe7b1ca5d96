/*
 * Sets the key chain's referral announcement flag to true when called. After that,
 * ShareEnabledFilter rejects every value until the flag is reset.
 */
package app.referral;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Sets the key chain's referral flag.
 */
public final class SetFlagTask implements Callable<Unit> {
	public final ReferralRepository repository;

	public SetFlagTask(final ReferralRepository repository) {
		this.repository = repository;
	}

	@Override
	public final Unit call() {
		ReferralRepository repository = this.repository;
		// The flag persists in the key chain, so the filter reads it on later checks.
		repository.keyChainWrapper.setReferralAnnouncementShown(true);
		return Unit.INSTANCE;
	}
}
