package app.data.realm.queries;

import com.lanbetor.data.models.herocard.HeroCardModel;
import io.realm.Realm;

public final class SaveHeroCardTransaction implements Realm.Transaction {
	public final Realm realm;
	public final HeroCardModel model;

	public SaveHeroCardTransaction(Realm realm, HeroCardModel model) {
		this.realm = realm;
		this.model = model;
	}

	@Override
	public final void execute(Realm realm) {
		// Calls copyToRealmOrUpdate on the realm captured at construction, ignoring the argument.
		this.realm.copyToRealmOrUpdate(model);
	}
}
