/*
 * Gates the lookup of one chef meal on a Boolean flag. When the flag is true, it queries the
 * owner's chefMealsStore for the id fixed at construction. When it is false, it returns an empty
 * Maybe, so downstream gets completion with no value.
 */
package app.chef;

import app.data.realm.queries.ChefMealByIdQuery;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Maybe;

public final class FeatureGatedChefMeal implements io.reactivex.functions.Function {

    public final ChefMealRepository owner;

    /**
     * Captured once, so every emission looks up this same id.
     */
    public final int chefMealId;

    public FeatureGatedChefMeal(ChefMealRepository chefMealRepository, int chefMealId) {
        this.owner = chefMealRepository;
        this.chefMealId = chefMealId;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        ChefMealRepository chefMealRepository = this.owner;
        int chefMealId = this.chefMealId;
        Boolean bool = (Boolean) obj;
        Intrinsics.checkNotNullParameter(chefMealRepository, "this$0");
        // A null flag throws here instead of being treated as false.
        Intrinsics.checkNotNullParameter(bool, "isEnabled");
        return bool.booleanValue() ? chefMealRepository.chefMealsStore.queryObservable(new ChefMealByIdQuery(chefMealId)) : Maybe.empty();
    }
}
