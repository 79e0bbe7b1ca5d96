package app.data.realm.queries;

import com.lanbetor.data.models.referral.ReferralPageModel;

public final class SaveReferralPageTransaction implements h0.d.w.a {
	public final h0.d.w realm;
	public final ReferralPageModel model;

	public SaveReferralPageTransaction(h0.d.w realm, ReferralPageModel model) {
		this.realm = realm;
		this.model = model;
	}

	@Override
	public final void a(h0.d.w realm) {
		// Calls u0 on the captured realm, with no y0 call first.
		this.realm.u0(model);
	}
}
