/*
 * Combines one chef meal record, held from construction, with each chef record passed in, and
 * returns a ChefMeal built from both. The meal supplies the id, meal id and description. The chef
 * supplies the full name, round and card portrait URLs, signature URL and carousel image URLs. The
 * owner repository is only checked for a non-null chefMealMapper. That mapper is never called.
 */
package app.chef;

import com.lanbetor.data.models.chefmeals.ChefMealModel;
import com.lanbetor.data.models.chefmeals.ChefModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ChefMealDetailsMapper implements io.reactivex.functions.Function<ChefModel, ChefMeal> {

    /**
     * This meal is reused for every chef passed to apply, so each result shares its id, meal id
     * and description.
     */
    public final ChefMealModel chefMealModel;
    public final ChefMealRepository owner;

    public ChefMealDetailsMapper(ChefMealRepository chefMealRepository, ChefMealModel chefMealModel) {
        this.owner = chefMealRepository;
        this.chefMealModel = chefMealModel;
    }

    @Override // io.reactivex.functions.Function
    public final ChefMeal apply(ChefModel obj) {
        ChefMealRepository chefMealRepository = this.owner;
        ChefMealModel chefMealModel = this.chefMealModel;
        ChefModel chefModel = (ChefModel) obj;
        Intrinsics.checkNotNullParameter(chefMealRepository, "this$0");
        Intrinsics.checkNotNullParameter(chefMealModel, "$chefMealModel");
        Intrinsics.checkNotNullParameter(chefModel, "it");
        // A null chefMealMapper throws NullPointerException here, even though the mapping below is
        // done inline.
        Objects.requireNonNull(chefMealRepository.chefMealMapper);
        Intrinsics.checkNotNullParameter(chefMealModel, "chefMealModel");
        Intrinsics.checkNotNullParameter(chefModel, "chefModel");
        int id = chefMealModel.getId();
        // Fields are copied one for one, so a null URL or name on the chef stays null in the Chef.
        Chef chef = new Chef(chefModel.getFullName(), chefModel.getRoundPortraitUrl(), chefModel.getCardPortraitUrl(),
                chefModel.getSignatureUrl(), chefModel.getCarouselImageUrls());
        int mealId = chefMealModel.getMealId();
        String description = chefMealModel.getDescription();
        return new ChefMeal(id, mealId, description, chef);
    }
}
