package app.session;

import com.lanbetor.data.models.UserModel;

import h.b0.d.j;

import h0.c.u.g;

import java.util.Objects;

import app.data.realm.queries.BaseRealmRepository;
import app.data.realm.queries.SaveUserRealmAction;

public final class UserSaver implements g {

	public final SessionManager owner;

	/**
	 * Saves the given user through the owner's userStore. Returns whatever runCompletable gives
	 * back for a SaveUserRealmAction that wraps this user.
	 */
	@Override
	public final Object apply(Object t) {
		SessionManager owner = this.owner;
		UserModel userModel = (UserModel) t;

		j.e(owner, "this$0");
		j.e(userModel, "user");

		BaseRealmRepository userStore = owner.userStore;

		Objects.requireNonNull(userStore);

		j.e(userModel, "user");

		return userStore.runCompletable(
			new SaveUserRealmAction(userModel)
		);
	}

	public UserSaver(SessionManager owner) {
        this.owner = owner;
    }
}
