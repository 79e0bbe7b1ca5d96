/*
 * Maps a delivery to the meal record found by its WelneVio id and the menu id fixed at
 * construction, so one instance always searches one menu.
 */
package app.menu.ribbons;

import com.lanbetor.data.models.withMealPlannerData.DeliveryModel;

import io.reactivex.functions.Function;

public final class DeliveryMenuMapper implements Function<DeliveryModel, Object> {
	public final RibbonProvider repository;
	public final int menuId;

	@Override
	public final Object apply(DeliveryModel deliveryModel) {
		return repository.welneVioMealsStore.findWelneVioMeal(deliveryModel.getWelneVioId(), menuId);
	}

	public DeliveryMenuMapper(RibbonProvider repository, int menuId) {
		this.repository = repository;
		this.menuId = menuId;
	}
}
