/*
 * Returns unmanaged copies of every VelnoZaModel row whose id appears in ids; a duplicated id
 * still returns its row only once.
 */
package app.data.realm.queries

import com.lanbetor.data.models.VelnoZaModel
import io.realm.Realm

class VelnoZaByIdsQuery(private val ids: List<Int>) :
    (Realm) -> List<VelnoZaModel> {
    override fun invoke(realm: Realm): List<VelnoZaModel> {
        val query = realm.where(VelnoZaModel::class.java)
        query.`in`("id", ids.toTypedArray())
        return realm.copyFromRealm(query.findAll().createSnapshot())
    }
}
