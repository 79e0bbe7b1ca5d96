package app.data.realm.queries

import com.lanbetor.data.models.UserModel
import io.realm.Realm
import io.realm.RealmQuery

class UserRepository(
    databaseProvider: RealmHelperProvider
) : BaseRealmRepository(databaseProvider) {

    /**
     * Each read builds a new observable over FindUserQuery.
     */
    val user: h0.c.f<UserModel>
        get() {
            return queryObservable(FindUserQuery)
        }

    object FindUserQuery : (Realm) -> UserModel? {
        override fun invoke(realm: Realm): UserModel? {
            realm.a()
            // No filter is applied, so whichever UserModel f returns is used. The result is null
            // when none is stored.
            return RealmQuery(realm, UserModel::class.java).f()?.let {
                realm.p0(it)
            }
        }
    }
}
