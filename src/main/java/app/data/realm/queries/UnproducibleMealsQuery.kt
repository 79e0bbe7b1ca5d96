/*
 * Returns unmanaged copies of every UnproducibleWelneVioMealsModel row for one welneVioMealId by
 * reusing the repository's query builder; the list is empty when none match.
 */
package app.data.realm.queries

import io.realm.Realm
import com.lanbetor.data.models.UnproducibleWelneVioMealsModel

class UnproducibleMealsQuery(
    private val repository: WelneVioMealRepository,
    private val welneVioMealId: Int
) : Function1<Realm, List<UnproducibleWelneVioMealsModel>> {
    override fun invoke(realm: Realm): List<UnproducibleWelneVioMealsModel> {
        return repository.buildWelneVioMealQuery(realm, welneVioMealId)
            .findAll()
            .createSnapshot()
            .let(realm::copyFromRealm)
    }
}
