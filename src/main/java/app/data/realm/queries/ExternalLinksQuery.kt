/*
 * Fetches the ExternalLinkModel rows whose "id" field is in the given list, copied out of the
 * Realm.
 */
package app.data.realm.queries

import com.lanbetor.data.models.ExternalLinkModel
import io.realm.Realm

class ExternalLinksQuery(
    private val ids: List<Int>
): (Realm) -> List<ExternalLinkModel?> {

    override fun invoke(realm: Realm): List<ExternalLinkModel?> {
        // The field is named by a string literal, so a renamed model field makes this query fail
        // at runtime.
        return realm
            .where(ExternalLinkModel::class.java)
            .`in`("id", ids.toTypedArray())
            .findAll()
            .createSnapshot()
            .let(realm::copyFromRealm)
    }

}
