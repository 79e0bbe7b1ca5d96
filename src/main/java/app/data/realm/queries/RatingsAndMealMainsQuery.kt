/*
 * Reads ratings through the repository's findRatings, detaches them with copyFromRealm, and
 * returns their ratings and mealMains lists as a pair.
 */
package app.data.realm.queries

import com.lanbetor.data.models.MealMainsModel
import com.lanbetor.data.models.RatingModel
import io.realm.Realm
import io.realm.RealmList

class RatingsAndMealMainsQuery(
    private val repository: RatingsRepository
) : (Realm) -> Pair<RealmList<RatingModel>?, RealmList<MealMainsModel>?>? {
    override fun invoke(realm: Realm): Pair<RealmList<RatingModel>?, RealmList<MealMainsModel>?>? {
        // Null when findRatings finds nothing; either list inside the pair may still be null.
        return repository.findRatings(realm)
            ?.let { realm.copyFromRealm(it) }
            ?.let { it.ratings to it.mealMains }
    }
}
