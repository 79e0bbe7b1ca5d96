/*
 * Writes the given features in one transaction, replacing stored rows that share a primary key.
 */
package app.data.realm.queries

import com.lanbetor.data.models.FeatureModel
import io.realm.Realm

class FeatureSaveTransaction(
    private val features: List<FeatureModel>
): (Realm) -> Unit {

    override fun invoke(realm: Realm) {
        realm.executeTransaction { it.insertOrUpdate(features) }
    }
}
