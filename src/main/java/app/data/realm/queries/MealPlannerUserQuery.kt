/*
 * Looks up the WithMealPlannerDataModel with id 1 and returns an unmanaged copy of its user, or
 * null when either is absent.
 */
package app.data.realm.queries

import com.lanbetor.data.models.UserModel
import com.lanbetor.data.models.withMealPlannerData.WithMealPlannerDataModel
import io.realm.Realm

object MealPlannerUserQuery : (Realm) -> UserModel? {
  override fun invoke(realm: Realm) = realm.where(WithMealPlannerDataModel::class.java).equalTo("id", 1).findFirst()?.user?.let { realm.copyFromRealm(it) }
}
