/*
 * Holds the shared welneVioId filter. buildWelneVioMealsQuery returns a query that has not run
 * yet, and findWelneVioMeal, WelneVioMealsQuery and MarketingSortedMealsQuery add to it before
 * running it.
 */
package app.data.realm.queries

import com.lanbetor.data.models.WelneVioMealsModel
import io.reactivex.Maybe
import io.realm.Realm
import io.realm.RealmQuery

class WelneVioMealsRepository(
    realmProvider: RealmProvider
) : BaseRealmRepository(realmProvider) {

    /**
     * Adds a mealId filter to the base query and emits a detached copy of the first match, or
     * completes empty when no row matches.
     */
    fun findWelneVioMeal(welneVioId: Int, mealId: Int): Maybe<WelneVioMealsModel> {
        return queryObservable { realm ->
            val query = buildWelneVioMealsQuery(realm, welneVioId)
            query.equalTo(WelneVioMealsModel::mealId.name, mealId)
                .findFirst()
                ?.let { realm.copyFromRealm(it) }
        }
    }

    fun buildWelneVioMealsQuery(
        realm: Realm,
        welneVioId: Int
    ): RealmQuery<WelneVioMealsModel> {
        return realm
            .where(WelneVioMealsModel::class.java)
            .equalTo(WelneVioMealsModel::welneVioId.name, welneVioId)
    }
}
