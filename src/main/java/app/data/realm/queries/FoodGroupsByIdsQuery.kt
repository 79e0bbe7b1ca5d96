/*
 * Returns unmanaged copies of the FoodGroupModel rows whose id is in ids; ids with no matching row
 * are simply absent from the result.
 */
package app.data.realm.queries

import com.lanbetor.data.models.FoodGroupModel
import io.realm.Realm

class FoodGroupsByIdsQuery(val ids: List<Int>) : (Realm) -> List<FoodGroupModel> {
    override fun invoke(realm: Realm): List<FoodGroupModel> {
        val query = realm.where(FoodGroupModel::class.java)
        query.`in`("id", ids.toTypedArray())
        return realm.copyFromRealm(query.findAll().createSnapshot())
    }
}
