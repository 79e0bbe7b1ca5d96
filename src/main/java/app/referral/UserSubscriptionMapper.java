/*
 * Builds the Extole zones request for the sharing zone from a user and their subscription. The
 * subscription supplies the plan, and the user supplies name, email and id. Missing text fields
 * are sent as empty strings.
 */
package app.referral;

import io.reactivex.functions.Function;

import app.data.user.User;
import app.menu.weeklyorders.Subscription;
import l.a.c.x2.q.e.zones.ZonesRequest;
import l.a.c.x2.q.e.zones.ZonesRequestData;

/**
 * Maps user and subscription data to a zones request for the Extole API.
 */
public final class UserSubscriptionMapper implements Function<Subscription, ZonesRequest> {
	/**
	 * Not read by apply.
	 */
	public final ReferralRepository repository;
	public final User user;

	public UserSubscriptionMapper(final ReferralRepository repository, final User user) {
		this.repository = repository;
		this.user = user;
	}

	@Override
	public final ZonesRequest apply(final Subscription it) {
		ReferralRepository repository = this.repository;
		User user = this.user;
		// Converted with String.valueOf, so a null id object becomes the text null.
		String plan = String.valueOf(it.getDefaultPlanId());
		String email = user.getEmail();
		String firstName = user.getFirstName();
		String lastName = user.getLastName();
		// First name, last name and email each fall back to an empty string. With first name null
		// and last name Doe, the request gets an empty string and Doe. The user id is passed
		// unchanged.
		ZonesRequestData data = new ZonesRequestData(
			plan,
			firstName == null ? "" : firstName,
			lastName == null ? "" : lastName,
			email == null ? "" : email,
			user.getId()
		);
		// The zone name is fixed, so every request asks for the same zone.
		return new ZonesRequest("mobile_sharing_prefetch", data);
	}
}
