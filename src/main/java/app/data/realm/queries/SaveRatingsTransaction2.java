package app.data.realm.queries;

import com.lanbetor.data.models.RatingsModel;
import io.realm.Realm;

public final class SaveRatingsTransaction2 implements Realm.Transaction {
	public final RatingsModel ratingsModel;

	public SaveRatingsTransaction2(RatingsModel ratingsModel) {
		this.ratingsModel = ratingsModel;
	}

	@Override
	public final void execute(Realm realm) {
		// Uses the argument realm; no delete call precedes copyToRealmOrUpdate here.
		realm.copyToRealmOrUpdate(ratingsModel);
	}
}
