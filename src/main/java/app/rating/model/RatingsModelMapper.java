/*
 * Wraps a RatingsModel in a SaveRatingsTransaction and passes it to the ratings store's
 * runCompletable, returning that result so the save becomes part of the RxJava chain. Unlike
 * RatingModelMapper, the transaction receives only the model, not the store.
 */
package app.rating.model;

import com.lanbetor.data.models.RatingsModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import app.data.realm.queries.BaseRealmRepository;
import app.data.realm.queries.SaveRatingsTransaction;

public final class RatingsModelMapper implements io.reactivex.functions.Function {

    public final MealRatingRepository owner;

    public RatingsModelMapper(MealRatingRepository mealRatingRepository) {
        this.owner = mealRatingRepository;
    }

    @Override
    public final Object apply(Object object) {
        MealRatingRepository mealRatingRepository = this.owner;
        RatingsModel model = (RatingsModel)object;
        Intrinsics.checkNotNullParameter(mealRatingRepository, "this$0");
        Intrinsics.checkNotNullParameter(model, "it");
        BaseRealmRepository repository = mealRatingRepository.getRatingsStore();
        // The store is fetched from the repository on every call, and a null store fails here
        // before any transaction is built.
        Objects.requireNonNull(repository);
        Intrinsics.checkNotNullParameter(model, "ratingsModel");
        return repository.runCompletable(new SaveRatingsTransaction(model));
    }
}
