package app.data.realm.queries

import com.lanbetor.data.models.InitialDataModel
import com.lanbetor.data.models.NutritionModel
import io.realm.Realm

/**
 * Returns the nutrition labels of the initial data record, or an empty list.
 */
object InitialNutritionQuery : (Realm) -> List<NutritionModel> {
    override fun invoke(realm: Realm): List<NutritionModel> {
        val query = realm.where(InitialDataModel::class.java)
        // Only the record with id 1 is read; other InitialDataModel rows are ignored.
        val initialDataModel = query.equalTo("id", 1).findFirst()
        // Empty list, never null, when that record or its labels are missing.
        return initialDataModel?.nutritionLabels?.let { realm.copyFromRealm(it.createSnapshot()) }
                ?: emptyList()
    }
}
