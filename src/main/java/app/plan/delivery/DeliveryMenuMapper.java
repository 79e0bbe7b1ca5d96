/*
 * Looks up one WelneVio meal for a delivery. The welneVioId from each DeliveryModel is paired with
 * the menuId fixed at construction and passed to findWelneVioMeal, whose Maybe is returned.
 */
package app.plan.delivery;

import com.lanbetor.data.models.withMealPlannerData.DeliveryModel;

import com.lanbetor.data.models.WelneVioMealsModel;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class DeliveryMenuMapper implements Function<DeliveryModel, io.reactivex.Maybe<WelneVioMealsModel>> {
    /**
     * Set once in the constructor, so every delivery mapped by one instance is matched against the
     * same menu id.
     */
    public final int menuId;
    public final WelneVioMealsRepository repository;

    public DeliveryMenuMapper(WelneVioMealsRepository repository, int menuId) {
        this.repository = repository;
        this.menuId = menuId;
    }

    @Override
    public final io.reactivex.Maybe<WelneVioMealsModel> apply(DeliveryModel o) {
        WelneVioMealsRepository repository = this.repository;
        int menuId = this.menuId;
        DeliveryModel deliveryModel = (DeliveryModel) o;
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(deliveryModel, "deliveryModel");
        return repository.welneVioMealsStore.findWelneVioMeal(deliveryModel.getWelneVioId(), menuId);
    }
}
