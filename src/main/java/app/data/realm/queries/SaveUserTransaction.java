package app.data.realm.queries;

import com.lanbetor.data.models.UserModel;

public final class SaveUserTransaction implements h0.d.w.a {
	public final UserModel user;

	public SaveUserTransaction(UserModel user) {
		this.user = user;
	}

	@Override
	public final void a(h0.d.w realm) {
		// y0 on UserModel runs first, then u0 with the user.
		realm.y0(UserModel.class);
		realm.u0(user);
	}
}
