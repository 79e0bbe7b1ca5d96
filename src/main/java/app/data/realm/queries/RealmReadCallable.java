/*
 * Runs a query function against a realm taken from the owner's realmProvider and returns its
 * result, closing the realm whether the query succeeds or throws.
 */
package app.data.realm.queries;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.Callable;
import io.realm.Realm;

public final class RealmReadCallable implements Callable {
	public final BaseRealmRepository owner;
	public final Function1 query;

	public RealmReadCallable(BaseRealmRepository owner, Function1 query) {
		this.owner = owner;
		this.query = query;
	}

	@Override
	public final Object call() {
		Realm realm = owner.realmProvider.getRealm();
		Object result;
		try {
			result = query.invoke(realm);
		} catch (Throwable e) {
			// closeFinally attaches any failure from closing the realm to e as suppressed, so the
			// query's own exception is the one that propagates.
			try {
				throw e;
			} finally {
				CloseableKt.closeFinally(realm, e);
			}
		}
		CloseableKt.closeFinally(realm, null);
		return result;
	}
}
