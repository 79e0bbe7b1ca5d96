/*
 * Loads every stored food preference as unmanaged copies detached from Realm, and returns an empty
 * list when none are stored.
 */
package app.data.realm.queries

import io.realm.Realm
import com.lanbetor.data.models.UserFoodPreferenceModel

object AllUserFoodPreferencesQuery : Function1<Realm, List<UserFoodPreferenceModel>> {
    override fun invoke(realm: Realm): List<UserFoodPreferenceModel> {
        return realm.where(UserFoodPreferenceModel::class.java)
            .findAll()
            .createSnapshot()
            .let(realm::copyFromRealm)
    }
}
