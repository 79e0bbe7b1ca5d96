/*
 * Finds the MealMainsModel with id mealId, then returns unmanaged copies of the RatingReasonModel
 * rows whose ids appear in its reasonsIds, so callers can use them after the Realm closes; a
 * missing meal yields an empty list.
 */
package app.data.realm.queries

import com.lanbetor.data.models.MealMainsModel
import com.lanbetor.data.models.RatingReasonModel
import io.realm.Realm

class MealReasonsQuery(private val mealId: Int, private val provider: RatingsRepository) : (Realm) -> List<RatingReasonModel> {
  override fun invoke(realm: Realm): List<RatingReasonModel> {
    val model = realm.where(MealMainsModel::class.java).equalTo("id", mealId).findFirst()
    return if (model != null) {
      val ids = model.reasonsIds?.toTypedArray()
      realm.copyFromRealm(realm.where(RatingReasonModel::class.java).`in`("id", ids).findAll().createSnapshot())
    } else {
      listOf<RatingReasonModel>()
    }
  }
}
