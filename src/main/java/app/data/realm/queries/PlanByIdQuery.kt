/*
 * Returns an unmanaged copy of the first PlanModel whose id equals planId, or null when none
 * matches.
 */
package app.data.realm.queries

import com.lanbetor.data.models.PlanModel
import io.realm.Realm

class PlanByIdQuery(private val planId: Int) : (Realm) -> PlanModel? {
    override fun invoke(realm: Realm): PlanModel? {
        val query = realm.where(PlanModel::class.java)
        return query.equalTo("id", planId).findFirst()?.let { realm.copyFromRealm(it) }
    }
}
