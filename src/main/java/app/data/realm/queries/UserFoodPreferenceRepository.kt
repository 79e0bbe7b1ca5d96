package app.data.realm.queries

import com.lanbetor.data.models.UserFoodPreferenceModel
import io.reactivex.Single

/**
 * Adds nothing to BaseRealmRepository; only the type name differs.
 */
class UserFoodPreferenceRepository(realmProvider: RealmProvider) :
    BaseRealmRepository(realmProvider) {

    /** Every stored food preference, as copies; empty when none are stored. */
    fun fetchUserFoodPreferences(): Single<List<UserFoodPreferenceModel>> =
        querySingle(AllUserFoodPreferencesQuery)
}
