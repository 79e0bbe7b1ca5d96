package app.data.realm.queries

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.realm.Realm

// Each call opens a Realm from the provider and closes it once the query has run
open class BaseRealmRepository(
    @JvmField val realmProvider: RealmProvider
) {

    /**
     * The realm opens on the subscribing thread at each subscription and is closed even if the
     * query throws.
     */
    fun runCompletable(query: (Realm) -> Unit): Completable {
        return Completable.fromCallable {
            realmProvider.getRealm().use(query)
        }
    }

    /**
     * A null result completes the Maybe empty instead of failing.
     */
    fun <T> queryObservable(query: (Realm) -> T?): Maybe<T> {
        return Maybe.fromCallable<T> {
            realmProvider.getRealm().use(query)
        }
    }

    /**
     * A null result makes the Single fail, so only queries that never return null fit here.
     */
    fun <T> querySingle(query: (Realm) -> T): Single<T> {
        return Single.fromCallable {
            realmProvider.getRealm().use(query)
        }
    }
}
