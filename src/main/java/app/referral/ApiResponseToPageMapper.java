/*
 * Builds a ReferralPageModel from a zones response, field by field. Page fields come from the
 * response's page section, button fields from its call-to-action section, and the advocate code
 * from its share credentials. Whenever one of these sections is null, the model fields that depend
 * on it are set to null rather than failing. The share message combines two sections.
 */
package app.referral;

import com.lanbetor.data.models.referral.ReferralPageModel;

import io.reactivex.functions.Function;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import l.a.c.x2.q.e.zones.ButtonCta;
import l.a.c.x2.q.e.zones.PageData;
import l.a.c.x2.q.e.zones.ShareCredentials;
import l.a.c.x2.q.e.zones.ShareMessage;
import l.a.c.x2.q.e.zones.ZonesResponse;
import l.a.c.x2.q.e.zones.ZonesResponseData;

/**
 * Maps an API response data model to the referral page model.
 */
public final class ApiResponseToPageMapper implements Function<ZonesResponse, ReferralPageModel> {
	/**
	 * Not read by apply.
	 */
	public final ReferralRepository repository;

	public ApiResponseToPageMapper(final ReferralRepository repository) {
		this.repository = repository;
	}

	@Override
	public final ReferralPageModel apply(final ZonesResponse it) {
		// The response's data itself has no null check, so a response without data throws here.
		ZonesResponseData data = it.getData();
		ReferralPageModel model = new ReferralPageModel();
		// Each page field calls getPage again and checks it for null on its own. A missing page
		// yields null for all eight page fields.
		PageData backgroundPage = data.getPage();
		model.setBackground(backgroundPage == null ? null : backgroundPage.getBackground());
		PageData iconPage = data.getPage();
		model.setIcon(iconPage == null ? null : iconPage.getPageIcon());
		PageData headerPage = data.getPage();
		model.setHeader(headerPage == null ? null : headerPage.getPrimaryHeader());
		PageData descriptionPage = data.getPage();
		model.setDescription(descriptionPage == null ? null : descriptionPage.getHowItWorks());
		PageData termsTitlePage = data.getPage();
		model.setTermsTitle(termsTitlePage == null ? null : termsTitlePage.getTermsTitle());
		PageData termsUrlPage = data.getPage();
		model.setTermsUrl(termsUrlPage == null ? null : termsUrlPage.getTermsUrl());
		PageData poweredByTitlePage = data.getPage();
		model.setPoweredByTitle(poweredByTitlePage == null ? null : poweredByTitlePage.getPoweredByTitle());
		PageData poweredByUrlPage = data.getPage();
		model.setPoweredByUrl(poweredByUrlPage == null ? null : poweredByUrlPage.getPoweredByUrl());
		// The share message joins the non-null message and credential texts line by line
		String[] lines = new String[2];
		ShareMessage shareMessage = data.getShareMessage();
		lines[0] = shareMessage == null ? null : shareMessage.getText();
		ShareCredentials shareCredentials = data.getShareCredentials();
		lines[1] = shareCredentials == null ? null : shareCredentials.getLink();
		// Nulls are dropped before joining, with no item limit. With text A and link B the result
		// is A, a newline, then B. If only one is present, the result is that one alone. If both
		// are null, the result is an empty string.
		model.setShareMessage(CollectionsKt.joinToString(ArraysKt.filterNotNull(lines), "\n", "", "", -1, "...", null));
		ButtonCta textButton = data.getButtonCta();
		model.setButtonText(textButton == null ? null : textButton.getText());
		ButtonCta iconButton = data.getButtonCta();
		model.setButtonIcon(iconButton == null ? null : iconButton.getIcon());
		// Share credentials are read a second time here, so a missing section nulls both the link
		// line and the advocate code.
		ShareCredentials codeCredentials = data.getShareCredentials();
		model.setAdvocateCode(codeCredentials == null ? null : codeCredentials.getShareCode());
		return model;
	}
}
