/*
 * Posts a zones request to the Extole client with a bearer token and maps the reply into a
 * ReferralPageModel. The token is fixed when the mapper is built, so each mapper serves one token.
 */
package app.referral;

import com.lanbetor.data.models.referral.ReferralPageModel;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import l.a.c.x2.q.e.zones.ZonesRequest;

/**
 * Fetches the zones from the Extole API and maps them to the referral page model.
 */
public final class ZonesFetchMapper implements Function<ZonesRequest, Single<ReferralPageModel>> {
	public final ReferralRepository repository;

	public final String token;

	public ZonesFetchMapper(final ReferralRepository repository, final String token) {
		this.repository = repository;
		this.token = token;
	}

	@Override
	public final Single<ReferralPageModel> apply(final ZonesRequest it) {
		ReferralRepository repository = this.repository;
		String token = this.token;
		// Errors from the post reach subscribers unchanged. Only a successful response is passed
		// to ApiResponseToPageMapper.
		return repository.extoleClient.get().postZones(token, it).map(new ApiResponseToPageMapper(repository));
	}
}
