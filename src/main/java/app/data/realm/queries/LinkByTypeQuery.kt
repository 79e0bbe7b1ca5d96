/*
 * Finds the first LinkModel whose _type equals linkType.value, compared case-sensitively, and
 * returns an unmanaged copy, or null when none matches.
 */
package app.data.realm.queries

import com.lanbetor.data.models.LinkModel
import io.realm.Case
import io.realm.Realm

class LinkByTypeQuery(private val linkType: LinkModel.LinkType) : (Realm) -> LinkModel? {
    override fun invoke(realm: Realm): LinkModel? {
        val query = realm.where(LinkModel::class.java)
        return query.equalTo("_type", linkType.value, Case.SENSITIVE).findFirst()?.let { realm.copyFromRealm(it) }
    }
}
