/*
 * Gets a realm from the owner's realmProvider, hands it to the query function and returns what the
 * function produced, closing the realm on every path.
 */
package app.data.realm.queries;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.Callable;
import io.realm.Realm;

public final class RealmReadTask implements Callable {
	public final BaseRealmRepository owner;
	public final Function1 query;

	public RealmReadTask(BaseRealmRepository owner, Function1 query) {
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
			// Rethrowing inside try lets closeFinally close the realm first and record any close
			// error as suppressed on e.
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
