/*
 * Records a new rating: moves the rated meal from the unrated list into the ratings' meal list and
 * replaces any stored rating with the same id, using the owner's lookups on the captured realm.
 */
package app.data.realm.queries;

import com.lanbetor.data.models.MealMainsModel;
import com.lanbetor.data.models.RatingModel;
import com.lanbetor.data.models.RatingsModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.Realm;

public final class UpdateRatingTransaction implements Realm.Transaction {
	public final RatingsRepository owner;
	public final Realm realm;
	public final RatingModel ratingModel;

	public UpdateRatingTransaction(RatingsRepository owner, Realm realm, RatingModel ratingModel) {
		this.owner = owner;
		this.realm = realm;
		this.ratingModel = ratingModel;
	}

	@Override
	public final void execute(Realm realm) {
		RealmList unratedMeals = owner.findUnratedMealMains(this.realm);
		MealMainsModel unratedMeal = null;
		RealmQuery unratedQuery;
		if (unratedMeals == null) {
			unratedQuery = null;
		} else {
			unratedQuery = unratedMeals.where();
		}
		if (unratedQuery != null) {
			unratedMeal = (MealMainsModel) unratedQuery.equalTo("id", ratingModel.getMealId()).findFirst();
		}
		if (unratedMeals != null) {
			unratedMeals.remove(unratedMeal);
		}

		// If no RatingsModel exists, the meal has already left the unrated list, is not added
		// anywhere else, and the new rating is not stored.
		RatingsModel ratings = owner.findRatings(this.realm);
		if (ratings != null) {
			if (unratedMeal != null) {
				ratings.getMealMains().add(unratedMeal);
			}
			RealmQuery ratingsQuery = ratings.getRatings().where();
			// For rating id 4 on meal 9, an existing rating 4 is unlinked from the list, deleted
			// from the realm, and the new rating appended in its place.
			RealmObject rating = (RatingModel) ratingsQuery.equalTo("id", ratingModel.getId()).findFirst();
			ratings.getRatings().remove(rating);
			if (rating != null) {
				rating.deleteFromRealm();
			}
			ratings.getRatings().add(ratingModel);
		}
	}
}
