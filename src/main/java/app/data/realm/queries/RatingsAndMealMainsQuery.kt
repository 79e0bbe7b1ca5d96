package app.data.realm.queries

import com.lanbetor.data.models.MealMainsModel
import com.lanbetor.data.models.RatingReasonModel
import io.realm.Realm
import io.realm.RealmList

class RatingsAndMealMainsQuery(
    private val repository: RatingsRepository
) : (Realm) -> Pair<RealmList<RatingReasonModel>?, RealmList<MealMainsModel>?>? {
    /**
     * Null when findRatings finds nothing. Even when it finds a match, either list in the pair may
     * still be null on its own.
     */
    override fun invoke(realm: Realm): Pair<RealmList<RatingReasonModel>?, RealmList<MealMainsModel>?>? {
        return RatingsRepository.findRatings(repository, realm)
            ?.let { realm.p0(it) }
            ?.let { it.ratings to it.mealMains }
    }
}
