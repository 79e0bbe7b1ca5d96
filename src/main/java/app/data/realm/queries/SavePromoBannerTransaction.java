package app.data.realm.queries;

import com.lanbetor.data.models.promobanner.PromoBannerModel;
import io.realm.Realm;

public final class SavePromoBannerTransaction implements Realm.Transaction {
	public final Realm realm;
	public final PromoBannerModel model;

	public SavePromoBannerTransaction(Realm realm, PromoBannerModel model) {
		this.realm = realm;
		this.model = model;
	}

	@Override
	public final void execute(Realm realm) {
		// delete on PromoBannerModel precedes copyToRealmOrUpdate, both on the constructor's realm rather than the
		// argument.
		this.realm.delete(PromoBannerModel.class);
		this.realm.copyToRealmOrUpdate(model);
	}
}
