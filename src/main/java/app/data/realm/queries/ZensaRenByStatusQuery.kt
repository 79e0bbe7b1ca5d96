/*
 * Returns a detached copy of the first ZensaRenModel whose status equals the given string, or
 * null. No sort is applied, so among several matches Realm's order decides which one is returned.
 */
package app.data.realm.queries

import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel
import io.realm.Realm

class ZensaRenByStatusQuery(
    private val status: String
): (Realm) -> ZensaRenModel? {

    override fun invoke(realm: Realm): ZensaRenModel? {
        return realm
            .where(ZensaRenModel::class.java)
            .equalTo(ZensaRenModel::status.name, status)
            .findFirst()
            ?.let(realm::copyFromRealm)
    }
}
