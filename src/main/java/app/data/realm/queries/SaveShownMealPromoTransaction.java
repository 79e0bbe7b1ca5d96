package app.data.realm.queries;

import com.lanbetor.data.models.withMealPlannerData.ShownMealPromoModel;

public final class SaveShownMealPromoTransaction implements h0.d.w.a {
	public final h0.d.w realm;
	public final int welneVioMealId;

	public SaveShownMealPromoTransaction(h0.d.w realm, int welneVioMealId) {
		this.realm = realm;
		this.welneVioMealId = welneVioMealId;
	}

	@Override
	public final void a(h0.d.w realm) {
		// A new model holding only welneVioMealId is built per call and passed to the captured
		// realm.
		ShownMealPromoModel model = new ShownMealPromoModel();
		model.setWelneVioMealId(welneVioMealId);
		this.realm.u0(model);
	}
}
