package app.referral;

import com.lanbetor.data.models.referral.ReferralPageModel;

import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * Maps the enabled flag to a call of the referral page.
 */
public final class ReferralEnabledMapper implements Function<Boolean, Single<ReferralPageModel>> {
	public final ReferralRepository repository;

	public ReferralEnabledMapper(final ReferralRepository repository) {
		this.repository = repository;
	}

	@Override
	public final Single<ReferralPageModel> apply(final Boolean it) {
		ReferralRepository repository = this.repository;
		// Each emission that reaches this mapper starts a new referral page fetch from the
		// repository.
		return repository.fetchReferralPage2().p();
	}
}
