/*
 * Turns a user into a zones request. The active subscription is loaded lazily, then combined with
 * that user by UserSubscriptionMapper. ReferralPageFlow chains this step between the user lookup
 * and the zones post.
 */
package app.referral;

import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleFromCallable;

import l.a.c.x2.q.e.zones.ZonesRequest;
import app.data.user.User;

/**
 * Fetches the active subscription and maps it to a zones request instance.
 */
public final class SubscriptionFetchMapper implements Function<User, Single<ZonesRequest>> {
	public final ReferralRepository repository;

	public SubscriptionFetchMapper(final ReferralRepository repository) {
		this.repository = repository;
	}

	@Override
	public final Single<ZonesRequest> apply(final User it) {
		ReferralRepository repository = this.repository;
		// The subscription is loaded again each time the Single is subscribed. If there is no
		// active subscription, the Single fails.
		return new SingleFromCallable<>(new LoadUserTask(repository))
			.map(new UserSubscriptionMapper(repository, it));
	}
}
