package app.data.realm.queries;

import com.lanbetor.data.models.referral.ReferralPageModel;
import io.realm.Realm;

public final class SaveReferralPageTransaction implements Realm.Transaction {
	public final Realm realm;
	public final ReferralPageModel model;

	public SaveReferralPageTransaction(Realm realm, ReferralPageModel model) {
		this.realm = realm;
		this.model = model;
	}

	@Override
	public final void execute(Realm realm) {
		// Calls copyToRealmOrUpdate on the captured realm, with no delete call first.
		this.realm.copyToRealmOrUpdate(model);
	}
}
