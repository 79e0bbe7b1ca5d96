package app.data.realm.queries

import com.lanbetor.data.models.UnratedMealsModel
import io.realm.Realm

class CopyFromRealmQuery(
    private val repository: RatingsRepository
) : (Realm) -> List<UnratedMealsModel>? {
    override fun invoke(realm: Realm): List<UnratedMealsModel>? {
        // Null when findUnratedMealMains finds nothing. Otherwise its result is passed through q0.
        return RatingsRepository.findUnratedMealMains(repository, realm)
                ?.let { realm.q0(it) }
    }
}
