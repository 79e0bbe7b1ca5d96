/*
 * Persists a user through the session's user store by running a SaveUserRealmAction and returning
 * the store's completable result for it.
 */
package app.session;

import com.lanbetor.data.models.UserModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.Objects;

import app.data.realm.queries.BaseRealmRepository;
import app.data.realm.queries.SaveUserRealmAction;

public final class UserSaver implements Function {

	public final SessionManager owner;

	@Override
	public final Object apply(Object t) {
		SessionManager owner = this.owner;
		UserModel userModel = (UserModel) t;

		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(userModel, "user");

		BaseRealmRepository userStore = owner.userStore;

		// Throws NullPointerException if the session has no user store.
		Objects.requireNonNull(userStore);

		Intrinsics.checkNotNullParameter(userModel, "user");

		return userStore.runCompletable(
			new SaveUserRealmAction(userModel)
		);
	}

	public UserSaver(SessionManager owner) {
        this.owner = owner;
    }
}
