package app.rating.model;

import com.lanbetor.data.models.RatingModel;

import h.b0.d.j;

import java.util.Objects;

import app.data.realm.queries.RatingUpsertBlock;
import app.data.realm.queries.RatingsRepository;

/**
 * Upserts a single rating through ratingsStore.
 */
public final class RatingModelMapper implements h0.c.u.g {

    public final MealRatingRepository owner;

    public RatingModelMapper(MealRatingRepository mealRatingRepository) {
        this.owner = mealRatingRepository;
    }

    @Override
    public final Object apply(Object object) {
        MealRatingRepository mealRatingRepository = this.owner;
        RatingModel model = (RatingModel)object;
        j.e((Object)mealRatingRepository, (String)"this$0");
        j.e((Object)model, (String)"it");
        RatingsRepository repository = mealRatingRepository.ratingsStore;
        Objects.requireNonNull(repository);
        j.e((Object)model, (String)"ratingModel");
        // The block receives the repository as well as the model, and execute's result is passed
        // downstream.
        return repository.execute(new RatingUpsertBlock(repository, model));
    }
}
