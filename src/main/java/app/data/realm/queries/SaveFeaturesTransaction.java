package app.data.realm.queries;

import com.lanbetor.data.models.FeatureModel;

import java.util.List;
import io.realm.Realm;

public final class SaveFeaturesTransaction implements Realm.Transaction {
	public final List features;

	public SaveFeaturesTransaction(List features) {
		this.features = features;
	}

	@Override
	public final void execute(Realm realm) {
		// delete on FeatureModel runs before copyToRealmOrUpdate on the new list.
		realm.delete(FeatureModel.class);
		realm.copyToRealmOrUpdate(features);
	}
}
