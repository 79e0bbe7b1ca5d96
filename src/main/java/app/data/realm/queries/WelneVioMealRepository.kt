/*
 * Builds the base query for unproducible rows of one welneVioMealId, which UnproducibleMealsQuery
 * and UnproducibleMealByFacilityQuery refine, and exposes the facility lookup through
 * queryObservable.
 */
package app.data.realm.queries

import io.reactivex.Maybe
import io.realm.Realm
import com.lanbetor.data.models.UnproducibleWelneVioMealsModel
import io.realm.RealmQuery

class WelneVioMealRepository(realmProvider: RealmProvider) : BaseRealmRepository(realmProvider) {
    /**
     * Returns the query before it runs, so callers can add filters before they call findAll or
     * findFirst on the same Realm.
     */
    fun buildWelneVioMealQuery(
        realm: Realm,
        welneVioMealId: Int
    ): RealmQuery<UnproducibleWelneVioMealsModel> {
        return realm.where(UnproducibleWelneVioMealsModel::class.java)
            .equalTo("welneVioMealId", welneVioMealId)
    }

    fun fetchUnproducibleWelneVioMealsByFacility(welneVioMealId: Int, facilityId: Int): Maybe<UnproducibleWelneVioMealsModel> =
        queryObservable(UnproducibleMealByFacilityQuery(this, welneVioMealId, facilityId))
}
