package app.data.realm.queries;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.Callable;
import io.realm.Realm;

public final class RealmWriteCallable implements Callable {
	public final BaseRealmRepository owner;
	public final Function1 query;

	public RealmWriteCallable(BaseRealmRepository owner, Function1 query) {
		this.owner = owner;
		this.query = query;
	}

	@Override
	public final Object call() {
		Realm realm = owner.realmProvider.getRealm();
		Unit unit;
		try {
			// The query result is discarded; callers get Unit on success, and the realm is closed
			// either way.
			query.invoke(realm);
			unit = Unit.INSTANCE;
		} catch (Throwable e) {
			try {
				throw e;
			} finally {
				CloseableKt.closeFinally(realm, e);
			}
		}
		CloseableKt.closeFinally(realm, null);
		return unit;
	}
}
