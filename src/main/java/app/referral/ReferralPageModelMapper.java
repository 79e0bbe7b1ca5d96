/*
 * Converts a stored ReferralPageModel into a ReferralPage, copying each field as it is. The button
 * text and icon are grouped into a ReferralButton.
 */
package app.referral;

import com.lanbetor.data.models.referral.ReferralPageModel;

import io.reactivex.functions.Function;

/**
 * Maps a referral page model to a domain model instance.
 */
public final class ReferralPageModelMapper implements Function<ReferralPageModel, ReferralPage> {
	/**
	 * Not read by apply.
	 */
	public final ReferralMapper mapper;

	public ReferralPageModelMapper(final ReferralMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public final ReferralPage apply(final ReferralPageModel it) {
		return new ReferralPage(
			it.getBackground(),
			it.getIcon(),
			it.getHeader(),
			it.getDescription(),
			it.getTermsTitle(),
			it.getTermsUrl(),
			it.getPoweredByTitle(),
			it.getPoweredByUrl(),
			it.getShareMessage(),
			new ReferralButton(it.getButtonText(), it.getButtonIcon()),
			it.getAdvocateCode()
		);
	}
}
