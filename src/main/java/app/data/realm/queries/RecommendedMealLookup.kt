/*
 * Returns an unmanaged copy of the RecommendedMealsModel with id 1, or null when no such row
 * exists.
 */
package app.data.realm.queries

import com.lanbetor.data.models.recommendedmeals.RecommendedMealsModel
import io.realm.Realm

object RecommendedMealLookup : (Realm) -> RecommendedMealsModel? {
  override fun invoke(realm: Realm) = realm.where(RecommendedMealsModel::class.java).equalTo("id", 1).findFirst()?.let { realm.copyFromRealm(it) }
}
