/*
 * Maps each emitted ChefMealModel to a chef meal by delegating to the owner repository's
 * buildChefMeal2, so the mapping rules live there.
 */
package app.chef;

import com.lanbetor.data.models.chefmeals.ChefMealModel;

import kotlin.jvm.internal.Intrinsics;

public final class ChefMealMapper implements io.reactivex.functions.Function {

    public final ChefMealRepository owner;

    public ChefMealMapper(ChefMealRepository chefMealRepository) {
        this.owner = chefMealRepository;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        ChefMealRepository chefMealRepository = this.owner;
        // An emission of any other type fails with ClassCastException, and a null one is rejected
        // just below.
        ChefMealModel chefMealModel = (ChefMealModel) obj;
        Intrinsics.checkNotNullParameter(chefMealRepository, "this$0");
        Intrinsics.checkNotNullParameter(chefMealModel, "it");
        return chefMealRepository.buildChefMeal2(chefMealModel);
    }
}
