/*
 * Returns unmanaged copies of every ZensaRenModel row, taken from a snapshot of the full result;
 * an empty table gives an empty list.
 */
package app.data.realm.queries

import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel
import io.realm.Realm

/**
 * Returns a list of all weekly orders.
 */
object AllWeeklyOrdersQuery : (Realm) -> List<ZensaRenModel> {
    override fun invoke(realm: Realm): List<ZensaRenModel> {
        val query = realm.where(ZensaRenModel::class.java)
        return realm.copyFromRealm(query.findAll().createSnapshot())
    }
}
