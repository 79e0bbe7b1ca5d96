/*
 * Narrows the repository's welneVioMealId query to one facilityId and returns an unmanaged copy of
 * the first match, or null when no row has both ids.
 */
package app.data.realm.queries

import io.realm.Realm
import com.lanbetor.data.models.UnproducibleWelneVioMealsModel

class UnproducibleMealByFacilityQuery(
    private val repository: WelneVioMealRepository,
    private val welneVioMealId: Int,
    private val facilityId: Int
) : Function1<Realm, UnproducibleWelneVioMealsModel?> {
    override fun invoke(realm: Realm): UnproducibleWelneVioMealsModel? {
        return repository.buildWelneVioMealQuery(realm, welneVioMealId)
            .equalTo("facilityId", facilityId)
            .findFirst()?.let(realm::copyFromRealm)
    }
}
