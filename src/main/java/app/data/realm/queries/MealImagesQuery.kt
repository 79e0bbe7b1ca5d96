/*
 * Returns unmanaged copies of the MealImageModel rows whose mealId equals mealId, or an empty list
 * when none match.
 */
package app.data.realm.queries

import com.lanbetor.data.models.MealImageModel
import io.realm.Realm

class MealImagesQuery(private val mealId: Int) : (Realm) -> List<MealImageModel> {
  override fun invoke(realm: Realm) = realm.copyFromRealm(realm.where(MealImageModel::class.java).equalTo("mealId", mealId).findAll().createSnapshot())
}
