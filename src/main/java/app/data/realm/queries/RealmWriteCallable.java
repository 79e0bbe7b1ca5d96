package app.data.realm.queries;

import app.util.internal.StdlibHelpers;

import java.util.concurrent.Callable;

public final class RealmWriteCallable implements Callable {
	public final BaseRealmRepository owner;
	public final h.b0.c.l_2 query;

	public RealmWriteCallable(BaseRealmRepository owner, h.b0.c.l_2 query) {
		this.owner = owner;
		this.query = query;
	}

	@Override
	public final Object call() {
		h0.d.w realm = owner.realmProvider.getRealm();
		h.w unit;
		try {
			// The query result is discarded; callers get h.w.a on success, and the realm is closed
			// either way.
			query.o(realm);
			unit = h.w.a;
		} catch (Throwable e) {
			try {
				throw e;
			} finally {
				StdlibHelpers.closeFinally(realm, e);
			}
		}
		StdlibHelpers.closeFinally(realm, null);
		return unit;
	}
}
