/*
 * Looks up the first BrandModel whose id equals brandId and returns an unmanaged copy, or null
 * when no row matches.
 */
package app.data.realm.queries

import com.lanbetor.data.models.BrandModel
import io.realm.Realm

class BrandByIdQuery(private val brandId: Int) : (Realm) -> BrandModel? {
    override fun invoke(realm: Realm): BrandModel? {
        val query = realm.where(BrandModel::class.java)
        return query.equalTo("id", brandId).findFirst()?.let { realm.copyFromRealm(it) }
    }
}
