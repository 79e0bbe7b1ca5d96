/*
 * Saves an UnratedMealsModel by building a SaveUnratedMealsTransaction from it and running that
 * through the ratings store's runCompletable, then returns the result to the RxJava chain. It uses
 * the same store as the other rating save paths in this package.
 */
package app.rating.model;

import com.lanbetor.data.models.UnratedMealsModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import app.data.realm.queries.BaseRealmRepository;
import app.data.realm.queries.SaveUnratedMealsTransaction;

public final class UnratedMealsMapper implements io.reactivex.functions.Function {

    public final MealRatingRepository owner;

    public UnratedMealsMapper(MealRatingRepository mealRatingRepository) {
        this.owner = mealRatingRepository;
    }

    @Override
    public final Object apply(Object object) {
        MealRatingRepository mealRatingRepository = this.owner;
        UnratedMealsModel model = (UnratedMealsModel)object;
        Intrinsics.checkNotNullParameter(mealRatingRepository, "this$0");
        Intrinsics.checkNotNullParameter(model, "it");
        BaseRealmRepository repository = mealRatingRepository.getRatingsStore();
        Objects.requireNonNull(repository);
        Intrinsics.checkNotNullParameter(model, "unratedMealsModel");
        // The transaction carries only the model, so the store it runs against is decided by the
        // repository obtained above.
        return repository.runCompletable(new SaveUnratedMealsTransaction(model));
    }
}
