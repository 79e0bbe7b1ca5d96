package app.chef;

import com.lanbetor.data.models.chefmeals.ChefMealModel;

import h.b0.d.j;

/**
 * Turns each emitted ChefMealModel into a chef meal through the owner. ChefMealMapper has the same
 * body, so change both together.
 */
public final class ChefMealModelMapper implements h0.c.u.g {

    public final ChefMealRepository owner;

    public ChefMealModelMapper(ChefMealRepository chefMealRepository) {
        this.owner = chefMealRepository;
    }

    @Override // h0.c.u.g
    public final Object apply(Object obj) {
        ChefMealRepository chefMealRepository = this.owner;
        ChefMealModel chefMealModel = (ChefMealModel) obj;
        j.e(chefMealRepository, "this$0");
        j.e(chefMealModel, "it");
        return chefMealRepository.buildChefMeal(chefMealModel);
    }
}
