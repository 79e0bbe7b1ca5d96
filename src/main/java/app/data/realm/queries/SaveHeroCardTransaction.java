package app.data.realm.queries;

import com.lanbetor.data.models.herocard.HeroCardModel;

public final class SaveHeroCardTransaction implements h0.d.w.a {
	public final h0.d.w realm;
	public final HeroCardModel model;

	public SaveHeroCardTransaction(h0.d.w realm, HeroCardModel model) {
		this.realm = realm;
		this.model = model;
	}

	@Override
	public final void a(h0.d.w realm) {
		// Calls u0 on the realm captured at construction, ignoring the argument.
		this.realm.u0(model);
	}
}
