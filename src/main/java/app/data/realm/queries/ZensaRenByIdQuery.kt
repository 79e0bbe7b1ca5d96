/*
 * Finds the ZensaRenModel with the given id and returns a detached copy, or null;
 * ZensaRenRepository.findZensaRenById wraps it in a Maybe.
 */
package app.data.realm.queries

import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel
import io.realm.Realm

class ZensaRenByIdQuery(
    private val id: Int
): (Realm) -> ZensaRenModel? {

    override fun invoke(realm: Realm): ZensaRenModel? {
        return realm
            .where(ZensaRenModel::class.java)
            .equalTo(ZensaRenModel::id.name, id)
            .findFirst()
            ?.let(realm::copyFromRealm)
    }
}
