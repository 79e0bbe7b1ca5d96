/*
 * Returns unmanaged copies of every stored PlanModel, taken from a snapshot; the list is empty
 * when none are stored.
 */
package app.data.realm.queries

import com.lanbetor.data.models.PlanModel
import io.realm.Realm

object AllPlansQuery : (Realm) -> List<PlanModel> {
    override fun invoke(realm: Realm): List<PlanModel> {
        val query = realm.where(PlanModel::class.java)
        return realm.copyFromRealm(query.findAll().createSnapshot())
    }
}
