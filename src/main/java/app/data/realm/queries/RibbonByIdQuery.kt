/*
 * Returns an unmanaged copy of the first RibbonModel whose id equals ribbonId, or null when no row
 * has it.
 */
package app.data.realm.queries

import com.lanbetor.data.models.RibbonModel
import io.realm.Realm

class RibbonByIdQuery(private val ribbonId: Int) :
    (Realm) -> RibbonModel? {
    override fun invoke(realm: Realm): RibbonModel? {
        val query = realm.where(RibbonModel::class.java)
        return query.equalTo("id", ribbonId).findFirst()?.let { realm.copyFromRealm(it) }
    }
}
