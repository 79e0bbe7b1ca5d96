package app.data.realm.queries;

import com.lanbetor.data.models.MealMainsModel;
import com.lanbetor.data.models.RatingModel;
import com.lanbetor.data.models.RatingsModel;

import app.common.internal.helpers.ComponentHelper;

import io.realm.RealmQuery;

public final class UpdateRatingTransaction implements h0.d.w.a {
	public final RatingsRepository owner;
	public final h0.d.w realm;
	public final RatingModel ratingModel;

	public UpdateRatingTransaction(RatingsRepository owner, h0.d.w realm, RatingModel ratingModel) {
		this.owner = owner;
		this.realm = realm;
		this.ratingModel = ratingModel;
	}

	@Override
	public final void a(h0.d.w realm) {
		// The unrated meal with the rating's meal id moves into the ratings' meal list.
		h0.d.b0 unratedMeals = RatingsRepository.findUnratedMealMains(owner, this.realm);
		MealMainsModel unratedMeal = null;
		RealmQuery unratedQuery;
		if (unratedMeals == null) {
			unratedQuery = null;
		} else {
			unratedQuery = unratedMeals.q();
		}
		if (unratedQuery != null) {
			unratedMeal = (MealMainsModel) ComponentHelper.findFirstEqualTo(
					unratedQuery.b, unratedQuery, "id", ratingModel.getMealId());
		}
		if (unratedMeals != null) {
			unratedMeals.remove(unratedMeal);
		}

		RatingsModel ratings = RatingsRepository.findRatings(owner, this.realm);
		if (ratings != null) {
			// With no ratings record, the unrated meal is still removed from the unrated list but
			// added nowhere.
			if (unratedMeal != null) {
				ratings.getMealMains().add(unratedMeal);
			}
			RealmQuery ratingsQuery = ratings.getRatings().q();
			h0.d.f0_2 rating = (RatingModel) ComponentHelper.findFirstEqualTo(
					ratingsQuery.b, ratingsQuery, "id", ratingModel.getId());
			// An existing rating with the same id is unlinked and deleted before ratingModel is
			// added.
			ratings.getRatings().remove(rating);
			if (rating != null) {
				rating.deleteFromRealm();
			}
			ratings.getRatings().add(ratingModel);
		}
	}
}
