package app.data.realm.queries

import com.lanbetor.data.models.WelneVioMealsModel
import io.realm.Realm
import io.realm.Sort

class MarketingSortedMealsQuery(private val repository: WelneVioMealsRepository, private val welneVioId: Int): (Realm) -> List<WelneVioMealsModel?> {

    /**
     * The same rows as WelneVioMealsQuery, any status, but ordered by marketing weight, highest
     * first, before copying.
     */
    override fun invoke(realm: Realm): List<WelneVioMealsModel?> {
        val query = repository
            .buildWelneVioMealsQuery(realm, welneVioId)
            .sort(WelneVioMealsModel::marketingSortWeight.name, Sort.DESCENDING)

        return realm.copyFromRealm(query.findAll().createSnapshot())
    }
}
