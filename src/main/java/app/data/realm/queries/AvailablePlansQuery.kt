/*
 * Keeps only PlanModel rows whose isAvailable field is true and returns unmanaged copies of a
 * snapshot of the matches, so callers can hold them after the realm closes; no matches give an
 * empty list.
 */
package app.data.realm.queries

import com.lanbetor.data.models.PlanModel
import io.realm.Realm

/**
 * Returns all available plans.
 */
object AvailablePlansQuery : (Realm) -> List<PlanModel> {
    override fun invoke(realm: Realm): List<PlanModel> {
        val query = realm.where(PlanModel::class.java)
        return realm.copyFromRealm(
                query.equalTo("isAvailable", true)
                        .findAll()
                        .createSnapshot()
                                  )
    }
}
