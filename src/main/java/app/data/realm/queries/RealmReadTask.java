package app.data.realm.queries;

import app.util.internal.StdlibHelpers;

import java.util.concurrent.Callable;

public final class RealmReadTask implements Callable {
	public final BaseRealmRepository owner;
	public final h.b0.c.l_2 query;

	public RealmReadTask(BaseRealmRepository owner, h.b0.c.l_2 query) {
		this.owner = owner;
		this.query = query;
	}

	@Override
	public final Object call() {
		// Each call opens its own realm and closes it on both paths, passing any failure to
		// closeFinally.
		h0.d.w realm = owner.realmProvider.getRealm();
		Object result;
		try {
			result = query.o(realm);
		} catch (Throwable e) {
			try {
				throw e;
			} finally {
				StdlibHelpers.closeFinally(realm, e);
			}
		}
		StdlibHelpers.closeFinally(realm, null);
		return result;
	}
}
