package app.data.realm.queries

import com.lanbetor.data.models.WelneVioMealBrandModel
import io.realm.Realm
import io.realm.RealmQuery

class FindBrandByWelneVioMealIdQuery(
    private val welneVioMealId: Int
) : (Realm) -> List<WelneVioMealBrandModel> {
    override fun invoke(realm: Realm): List<WelneVioMealBrandModel> {
        realm.a()
        val query = RealmQuery(realm, WelneVioMealBrandModel::class.java)
        query.b.a()
        query.c("welneVioMealId", welneVioMealId)
        // The return type is non-null. Every brand row with this welneVioMealId is passed
        // through q0 as a whole.
        return realm.q0(query.e().n())
    }
}
