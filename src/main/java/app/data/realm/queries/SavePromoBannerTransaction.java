package app.data.realm.queries;

import com.lanbetor.data.models.promobanner.PromoBannerModel;

public final class SavePromoBannerTransaction implements h0.d.w.a {
	public final h0.d.w realm;
	public final PromoBannerModel model;

	public SavePromoBannerTransaction(h0.d.w realm, PromoBannerModel model) {
		this.realm = realm;
		this.model = model;
	}

	@Override
	public final void a(h0.d.w realm) {
		// y0 on PromoBannerModel precedes u0, both on the constructor's realm rather than the
		// argument.
		this.realm.y0(PromoBannerModel.class);
		this.realm.u0(model);
	}
}
