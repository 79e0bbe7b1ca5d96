/*
 * Passes each emitted ChefMealModel to the owner repository's buildChefMeal2 and returns its
 * result, so any change to the mapping belongs in that method.
 */
package app.chef;

import com.lanbetor.data.models.chefmeals.ChefMealModel;

import kotlin.jvm.internal.Intrinsics;

public final class ChefMealModelMapper implements io.reactivex.functions.Function {

    public final ChefMealRepository owner;

    public ChefMealModelMapper(ChefMealRepository chefMealRepository) {
        this.owner = chefMealRepository;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        ChefMealRepository chefMealRepository = this.owner;
        // Any other emitted type throws ClassCastException, and a null model throws before the
        // repository is used.
        ChefMealModel chefMealModel = (ChefMealModel) obj;
        Intrinsics.checkNotNullParameter(chefMealRepository, "this$0");
        Intrinsics.checkNotNullParameter(chefMealModel, "it");
        return chefMealRepository.buildChefMeal2(chefMealModel);
    }
}
