package app.data.realm.queries

import com.lanbetor.data.models.WelneVioMealBrandModel
import io.realm.Realm

class FindBrandByWelneVioMealIdQuery(
    private val welneVioMealId: Int
) : (Realm) -> List<WelneVioMealBrandModel> {
    override fun invoke(realm: Realm): List<WelneVioMealBrandModel> {
        val query = realm.where(WelneVioMealBrandModel::class.java)
        query.equalTo("welneVioMealId", welneVioMealId)
        // The return type is non-null. Every brand row with this welneVioMealId is passed
        // through copyFromRealm as a whole.
        return realm.copyFromRealm(query.findAll().createSnapshot())
    }
}
