package app.data.realm.queries

import com.lanbetor.data.models.MealMainsModel
import io.realm.Realm

class CopyFromRealmQuery(
    private val repository: RatingsRepository
) : (Realm) -> List<MealMainsModel>? {
    override fun invoke(realm: Realm): List<MealMainsModel>? {
        // Null when findUnratedMealMains finds nothing. Otherwise its result is passed through copyFromRealm.
        return repository.findUnratedMealMains(realm)
                ?.let { realm.copyFromRealm(it) }
    }
}
