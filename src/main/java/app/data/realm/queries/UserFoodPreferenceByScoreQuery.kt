/*
 * Returns unmanaged copies of stored food preferences whose _score field equals the apiValue of
 * the given PreferenceScore, or an empty list when none has that score.
 */
package app.data.realm.queries

import io.realm.Realm
import com.lanbetor.data.models.UserFoodPreferenceModel

class UserFoodPreferenceByScoreQuery(
    private val score: UserFoodPreferenceModel.PreferenceScore
) : Function1<Realm, List<UserFoodPreferenceModel>> {
    override fun invoke(realm: Realm): List<UserFoodPreferenceModel> {
        return realm.where(UserFoodPreferenceModel::class.java)
            .equalTo("_score", score.apiValue)
            .findAll()
            .createSnapshot()
            .let(realm::copyFromRealm)
    }
}
