/*
 * Finds the first FeatureModel whose "id" equals the given string and returns a detached copy, or
 * null when none matches.
 */
package app.data.realm.queries

import com.lanbetor.data.models.FeatureModel
import io.realm.Realm

class FeatureByIdQuery(private val featureId: String): (Realm) -> FeatureModel? {

    override fun invoke(realm: Realm): FeatureModel? {
        return realm
            .where(FeatureModel::class.java)
            .equalTo("id", featureId)
            .findFirst()
            ?.let(realm::copyFromRealm)
    }

}
