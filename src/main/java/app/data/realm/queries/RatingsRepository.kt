package app.data.realm.queries

import com.lanbetor.data.models.MealMainsModel
import com.lanbetor.data.models.RatingsModel
import com.lanbetor.data.models.UnratedMealsModel
import io.realm.Realm
import io.realm.RealmList

class RatingsRepository(
    realmProvider: RealmProvider
): BaseRealmRepository(realmProvider) {

    /**
     * Returns a managed object, not a copy, so the caller's realm must stay open while it is used.
     */
    fun findRatings(realm: Realm): RatingsModel? {
        return realm.where(RatingsModel::class.java)
            .equalTo("id", 1)
            .findFirst()
    }

    /**
     * Null when no row has id 1; the list stays bound to the open realm.
     */
    fun findUnratedMealMains(realm: Realm): RealmList<MealMainsModel>? {
        return realm.where(UnratedMealsModel::class.java)
            .equalTo("id", 1)
            .findFirst()
            ?.mealMains
    }

}
