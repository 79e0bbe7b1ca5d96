/*
 * Fetches every BadgeModel whose id is in the given list and returns copies detached from the
 * Realm.
 */
package app.data.realm.queries

import com.lanbetor.data.models.BadgeModel
import io.realm.Realm

class BadgesByIdsQuery(
    private val badgeIds: List<Int>
): (Realm) -> List<BadgeModel> {

    override fun invoke(realm: Realm): List<BadgeModel> {
        // Copying the snapshot keeps the badges usable after the caller closes the Realm.
        return realm
            .where(BadgeModel::class.java)
            .`in`(BadgeModel::id.name, badgeIds.toTypedArray())
            .findAll()
            .createSnapshot()
            .let(realm::copyFromRealm)
    }
}
