package app.chef;

import com.lanbetor.data.models.chefmeals.ChefMealModel;

import h.b0.d.j;

/**
 * Builds one chef meal per ChefMealModel through the owner. ChefMealModelMapper has the same body,
 * so keep the two in step.
 */
public final class ChefMealMapper implements h0.c.u.g {

    public final ChefMealRepository owner;

    public ChefMealMapper(ChefMealRepository chefMealRepository) {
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
