/*
 * Reads every stored BrandModel row and returns detached copies, usable after the Realm is closed.
 */
package app.data.realm.queries

import com.lanbetor.data.models.BrandModel
import io.realm.Realm

typealias GetBrandsQuery = (Realm) -> List<BrandModel>

val BrandsQuery: GetBrandsQuery = { realm: Realm ->
    realm
        .where(BrandModel::class.java)
        .findAll()
        .createSnapshot()
        .let { realm.copyFromRealm(it) }
}
