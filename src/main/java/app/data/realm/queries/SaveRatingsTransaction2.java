package app.data.realm.queries;

import com.lanbetor.data.models.RatingsModel;

public final class SaveRatingsTransaction2 implements h0.d.w.a {
	public final RatingsModel ratingsModel;

	public SaveRatingsTransaction2(RatingsModel ratingsModel) {
		this.ratingsModel = ratingsModel;
	}

	@Override
	public final void a(h0.d.w realm) {
		// Uses the argument realm; no y0 call precedes u0 here.
		realm.u0(ratingsModel);
	}
}
