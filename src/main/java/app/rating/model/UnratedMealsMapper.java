package app.rating.model;

import com.lanbetor.data.models.UnratedMealsModel;

import h.b0.d.j;

import java.util.Objects;

import app.data.realm.queries.BaseRealmRepository;
import app.data.realm.queries.SaveUnratedMealsTransaction;

/**
 * Persists an unrated-meals model through ratingsStore.
 */
public final class UnratedMealsMapper implements h0.c.u.g {

    public final MealRatingRepository owner;

    public UnratedMealsMapper(MealRatingRepository mealRatingRepository) {
        this.owner = mealRatingRepository;
    }

    @Override
    public final Object apply(Object object) {
        MealRatingRepository mealRatingRepository = this.owner;
        UnratedMealsModel model = (UnratedMealsModel)object;
        j.e((Object)mealRatingRepository, (String)"this$0");
        j.e((Object)model, (String)"it");
        BaseRealmRepository repository = mealRatingRepository.ratingsStore;
        Objects.requireNonNull(repository);
        j.e((Object)model, (String)"unratedMealsModel");
        // The save runs as one transaction, and whatever execute returns is passed downstream.
        return repository.execute(new SaveUnratedMealsTransaction(model));
    }
}
