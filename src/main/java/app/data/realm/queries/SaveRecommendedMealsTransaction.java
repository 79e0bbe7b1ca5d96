package app.data.realm.queries;

import com.lanbetor.data.models.recommendedmeals.RecommendedMealsModel;
import io.realm.Realm;

public final class SaveRecommendedMealsTransaction implements Realm.Transaction {
	public final Realm realm;
	public final RecommendedMealsModel model;

	public SaveRecommendedMealsTransaction(Realm realm, RecommendedMealsModel model) {
		this.realm = realm;
		this.model = model;
	}

	@Override
	public final void execute(Realm realm) {
		// delete on the model class runs before copyToRealmOrUpdate; both use the constructor's realm, not the
		// argument.
		this.realm.delete(RecommendedMealsModel.class);
		this.realm.copyToRealmOrUpdate(model);
	}
}
