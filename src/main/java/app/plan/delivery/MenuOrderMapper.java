/*
 * Finds one WelneVio meal for a WelneVioModel by passing the model's id, with the menuId given at
 * construction, to findWelneVioMeal. DeliveryMenuMapper does the same, keyed from a DeliveryModel.
 */
package app.plan.delivery;

import com.lanbetor.data.models.WelneVioModel;

import com.lanbetor.data.models.WelneVioMealsModel;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class MenuOrderMapper implements Function<WelneVioModel, io.reactivex.Maybe<WelneVioMealsModel>> {
    public final int menuId;
    public final WelneVioMealsRepository repository;

    public MenuOrderMapper(WelneVioMealsRepository repository, int menuId) {
        this.repository = repository;
        this.menuId = menuId;
    }

    @Override
    public final io.reactivex.Maybe<WelneVioMealsModel> apply(WelneVioModel o) {
        WelneVioMealsRepository repository = this.repository;
        int menuId = this.menuId;
        WelneVioModel welneVioModel = (WelneVioModel) o;
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(welneVioModel, "welneVioModel");
        // The returned Maybe comes straight from the store, so whether it is empty or fails
        // depends only on that lookup.
        return repository.welneVioMealsStore.findWelneVioMeal(welneVioModel.getId(), menuId);
    }
}
