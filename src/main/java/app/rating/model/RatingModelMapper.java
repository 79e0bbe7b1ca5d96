/*
 * Turns a single RatingModel into a write on the ratings store. It builds a RatingUpsertBlock and
 * hands it to the store's runCompletable, then returns that result so the write becomes part of
 * the RxJava chain.
 */
package app.rating.model;

import com.lanbetor.data.models.RatingModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import app.data.realm.queries.RatingUpsertBlock;
import app.data.realm.queries.RatingsRepository;

public final class RatingModelMapper implements io.reactivex.functions.Function {

    public final MealRatingRepository owner;

    public RatingModelMapper(MealRatingRepository mealRatingRepository) {
        this.owner = mealRatingRepository;
    }

    @Override
    public final Object apply(Object object) {
        MealRatingRepository mealRatingRepository = this.owner;
        RatingModel model = (RatingModel)object;
        Intrinsics.checkNotNullParameter(mealRatingRepository, "this$0");
        Intrinsics.checkNotNullParameter(model, "it");
        RatingsRepository repository = mealRatingRepository.getRatingsStore();
        Objects.requireNonNull(repository);
        Intrinsics.checkNotNullParameter(model, "ratingModel");
        // The block is given the store itself as well as the model, whereas the other save paths
        // in this package pass only their model to the transaction.
        return repository.runCompletable(new RatingUpsertBlock(repository, model));
    }
}
