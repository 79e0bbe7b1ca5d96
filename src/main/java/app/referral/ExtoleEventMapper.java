/*
 * Posts a fixed click event to the Extole client, authorised by each token the mapper receives.
 * The response body is discarded, so callers see only completion or an error.
 */
package app.referral;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

import l.a.c.x2.extole.event.ExtoleClickEventRequest;

/**
 * Sends an event to the Extole event endpoint.
 */
public final class ExtoleEventMapper implements Function<ReferralToken, Completable> {
	public final ReferralRepository repository;
	public final ExtoleClickEventRequest event;

	public ExtoleEventMapper(final ReferralRepository repository, final ExtoleClickEventRequest event) {
		this.repository = repository;
		this.event = event;
	}

	@Override
	public final Completable apply(final ReferralToken it) {
		ReferralRepository repository = this.repository;
		ExtoleClickEventRequest event = this.event;
		// The token string is passed as the ReferralToken holds it. The client is fetched from the
		// repository's holder on each apply. ignoreElement keeps any error from the post.
		return repository.extoleClient.get().postEvent(it.getToken(), event).ignoreElement();
	}
}
