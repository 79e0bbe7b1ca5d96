/*
 * Saves a ReferralToken into the repository's key chain wrapper when called. Nothing is stored
 * until a source built from this task is subscribed.
 */
package app.referral;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Stores the Extole token in the key chain.
 */
public final class ExtoleTokenStoreTask implements Callable<Unit> {
	public final ReferralRepository repository;
	public final ReferralToken token;

	public ExtoleTokenStoreTask(final ReferralRepository repository, final ReferralToken token) {
		this.repository = repository;
		this.token = token;
	}

	@Override
	public final Unit call() {
		ReferralRepository repository = this.repository;
		ReferralToken token = this.token;
		// Any exception thrown by the key chain propagates out of call, so the wrapping source
		// fails instead of completing.
		repository.keyChainWrapper.setReferralToken(token);
		return Unit.INSTANCE;
	}
}
