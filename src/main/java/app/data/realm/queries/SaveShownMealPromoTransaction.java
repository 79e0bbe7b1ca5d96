package app.data.realm.queries;

import com.lanbetor.data.models.withMealPlannerData.ShownMealPromoModel;
import io.realm.Realm;

public final class SaveShownMealPromoTransaction implements Realm.Transaction {
	public final Realm realm;
	public final int welneVioMealId;

	public SaveShownMealPromoTransaction(Realm realm, int welneVioMealId) {
		this.realm = realm;
		this.welneVioMealId = welneVioMealId;
	}

	@Override
	public final void execute(Realm realm) {
		// A new model holding only welneVioMealId is built per call and passed to the captured
		// realm.
		ShownMealPromoModel model = new ShownMealPromoModel();
		model.setWelneVioMealId(welneVioMealId);
		this.realm.copyToRealmOrUpdate(model);
	}
}
