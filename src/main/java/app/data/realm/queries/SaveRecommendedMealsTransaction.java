package app.data.realm.queries;

import com.lanbetor.data.models.recommendedmeals.RecommendedMealsModel;

public final class SaveRecommendedMealsTransaction implements h0.d.w.a {
	public final h0.d.w realm;
	public final RecommendedMealsModel model;

	public SaveRecommendedMealsTransaction(h0.d.w realm, RecommendedMealsModel model) {
		this.realm = realm;
		this.model = model;
	}

	@Override
	public final void a(h0.d.w realm) {
		// y0 on the model class runs before u0; both use the constructor's realm, not the
		// argument.
		this.realm.y0(RecommendedMealsModel.class);
		this.realm.u0(model);
	}
}
