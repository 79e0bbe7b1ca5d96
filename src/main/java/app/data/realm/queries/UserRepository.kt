package app.data.realm.queries

import com.lanbetor.data.models.UserModel
import io.reactivex.Completable
import io.reactivex.Maybe
import io.realm.Realm

class UserRepository(
    databaseProvider: RealmProvider
) : BaseRealmRepository(databaseProvider) {

    /**
     * Each read builds a new observable over FindUserQuery.
     */
    val user: Maybe<UserModel>
        get() {
            return queryObservable(FindUserQuery)
        }

    fun saveUser(user: UserModel): Completable = runCompletable(SaveUserRealmAction(user))

    object FindUserQuery : (Realm) -> UserModel? {
        override fun invoke(realm: Realm): UserModel? {
            // No filter is applied, so whichever UserModel findFirst returns is used. The result is null
            // when none is stored.
            return realm.where(UserModel::class.java).findFirst()?.let {
                realm.copyFromRealm(it)
            }
        }
    }
}
