package app.plan.delivery;

import com.lanbetor.data.models.withMealPlannerData.DeliveryModel;

import h.b0.d.j;

import h0.c.u.g;

public final class DeliveryMenuMapper implements g {
    public final int menuId;
    public final WelneVioMealsRepository repository;

    /**
     * menuId is fixed at construction and reused for every delivery this mapper receives.
     */
    public DeliveryMenuMapper(WelneVioMealsRepository repository, int menuId) {
        this.repository = repository;
        this.menuId = menuId;
    }

    @Override
    public final Object apply(Object o) {
        WelneVioMealsRepository repository = this.repository;
        int menuId = this.menuId;
        DeliveryModel deliveryModel = (DeliveryModel) o;
        j.e(repository, "this$0");
        j.e(deliveryModel, "deliveryModel");
        // The delivery's weekly menu id goes first and the fixed menuId second, in the same order
        // as MenuOrderMapper.
        return repository.welneVioMealsStore.findWelneVioMeal(deliveryModel.getWelneVioId(), menuId);
    }
}
