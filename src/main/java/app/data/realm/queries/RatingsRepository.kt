package app.data.realm.queries

import com.lanbetor.data.models.MealMainsModel
import com.lanbetor.data.models.RatingModel
import com.lanbetor.data.models.RatingsModel
import com.lanbetor.data.models.UnratedMealsModel
import io.reactivex.Completable
import io.reactivex.Maybe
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

    /** Copies of the stored unrated meals; empty Maybe when none are stored. */
    fun fetchUnratedMeals(): Maybe<List<MealMainsModel>> =
        queryObservable { realm -> findUnratedMealMains(realm)?.let { realm.copyFromRealm(it) } }

    fun saveUnratedMeals(unratedMeals: UnratedMealsModel): Completable =
        runCompletable(SaveUnratedMealsTransaction(unratedMeals))

    /** Copies of the stored ratings and their meals; empty Maybe when no ratings are stored. */
    fun fetchRatings(): Maybe<Pair<List<RatingModel>, List<MealMainsModel>>> =
        queryObservable(RatingsAndMealMainsQuery(this))
            .map { (ratings, meals) -> Pair(ratings.orEmpty(), meals.orEmpty()) }

    fun saveRatings(ratings: RatingsModel): Completable = runCompletable(SaveRatingsTransaction(ratings))

    /** Stores the rating, replacing the stored one with the same id. */
    fun createOrUpdateRating(rating: RatingModel): Completable =
        runCompletable(RatingUpsertBlock(this, rating))
}
