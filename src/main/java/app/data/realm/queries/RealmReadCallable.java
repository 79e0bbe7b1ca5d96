package app.data.realm.queries;

import app.util.internal.StdlibHelpers;

import java.util.concurrent.Callable;

public final class RealmReadCallable implements Callable {
	public final BaseRealmRepository owner;
	public final h.b0.c.l_2 query;

	public RealmReadCallable(BaseRealmRepository owner, h.b0.c.l_2 query) {
		this.owner = owner;
		this.query = query;
	}

	@Override
	public final Object call() {
		h0.d.w realm = owner.realmProvider.getRealm();
		Object result;
		try {
			result = query.o(realm);
		} catch (Throwable e) {
			// Rethrows the query's failure after closing the realm with it; the success path
			// closes with null.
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
