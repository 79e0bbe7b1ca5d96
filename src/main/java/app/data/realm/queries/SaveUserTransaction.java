package app.data.realm.queries;

import com.lanbetor.data.models.UserModel;
import io.realm.Realm;

public final class SaveUserTransaction implements Realm.Transaction {
	public final UserModel user;

	public SaveUserTransaction(UserModel user) {
		this.user = user;
	}

	@Override
	public final void execute(Realm realm) {
		// delete on UserModel runs first, then copyToRealmOrUpdate with the user.
		realm.delete(UserModel.class);
		realm.copyToRealmOrUpdate(user);
	}
}
