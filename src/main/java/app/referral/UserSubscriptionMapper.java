package app.referral;

import io.reactivex.functions.Function;

import app.data.user.UserData;
import app.menu.weeklyorders.Subscription;
import l.a.c.x2.q.e.zones.ZonesRequest;
import l.a.c.x2.q.e.zones.ZonesRequestData;

/**
 * Maps user and subscription data to a zones request for the Extole API.
 */
public final class UserSubscriptionMapper implements Function<Subscription, ZonesRequest> {
	public final ReferralRepository repository;
	public final UserData user;

	public UserSubscriptionMapper(final ReferralRepository repository, final UserData user) {
		this.repository = repository;
		this.user = user;
	}

	@Override
	public final ZonesRequest apply(final Subscription it) {
		ReferralRepository repository = this.repository;
		UserData user = this.user;
		ReferralMapper referralMapper = repository.referralMapper;
		String plan = referralMapper.formatter.format(it.plan);
		String email = user.email;
		String firstName = user.firstName;
		String lastName = user.lastName;
		// A missing email or name is sent as an empty string, never as null. The user id is passed
		// through unchanged.
		ZonesRequestData data = new ZonesRequestData(
			plan,
			email == null ? "" : email,
			firstName == null ? "" : firstName,
			lastName == null ? "" : lastName,
			user.id
		);
		// A new request is built for each subscription, paired with the user captured at
		// construction.
		return new ZonesRequest(null, data, 1);
	}
}
