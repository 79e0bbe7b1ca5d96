/*
 * Returns detached copies of every WelneVioMealsModel with the given welneVioId, of any status and
 * with no sort applied, built on the repository's shared base query.
 */
package app.data.realm.queries

import com.lanbetor.data.models.WelneVioMealsModel
import io.realm.Realm

class WelneVioMealsQuery(private val repository: WelneVioMealsRepository, private val welneVioId: Int): (Realm) -> List<WelneVioMealsModel?> {

    override fun invoke(realm: Realm): List<WelneVioMealsModel?> {
        val query = repository
            .buildWelneVioMealsQuery(realm, welneVioId)

        return realm.copyFromRealm(query.findAll().createSnapshot())
    }
}
