package app.data.realm.queries;

import com.lanbetor.data.models.FeatureModel;

import java.util.List;

public final class SaveFeaturesTransaction implements h0.d.w.a {
	public final List features;

	public SaveFeaturesTransaction(List features) {
		this.features = features;
	}

	@Override
	public final void a(h0.d.w realm) {
		// y0 on FeatureModel runs before v0 on the new list.
		realm.y0(FeatureModel.class);
		realm.v0(features);
	}
}
