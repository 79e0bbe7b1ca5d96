/*
 * Turns a delivery into a stream of unproducible-meal query results for one menu and the
 * delivery's facility. The menu id is bound at construction, the facility id is read from each
 * delivery as it arrives, and the query runs against the repository's store.
 */
package app.data.delivery;

import app.data.realm.queries.UnproducibleMealByFacilityQuery;
import app.data.realm.queries.WelneVioMealRepository;

import com.lanbetor.data.models.withMealPlannerData.DeliveryModel;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryFacilityFunction implements Function {
    public final int menuId;
    public final UnproducibleMealsRepository repository;

    /**
     * The menu id stays fixed for the function's lifetime, and each delivery supplies only the
     * facility.
     */
    public DeliveryFacilityFunction(UnproducibleMealsRepository unproducibleMealsRepository, int i) {
        this.repository = unproducibleMealsRepository;
        this.menuId = i;
    }

    @Override
    public final Object apply(Object obj) {
        UnproducibleMealsRepository unproducibleMealsRepository = this.repository;
        int menuId = this.menuId;
        // An input that is not a DeliveryModel fails with ClassCastException, and a null one fails
        // the check below.
        DeliveryModel deliveryModel = (DeliveryModel) obj;
        Intrinsics.checkNotNullParameter(unproducibleMealsRepository, "this$0");
        Intrinsics.checkNotNullParameter(deliveryModel, "deliveryModel");
        WelneVioMealRepository unproducibleMealsStore = unproducibleMealsRepository.unproducibleMealsStore;
        int facilityId = deliveryModel.getFacilityId();
        // Example: menuId 12 and a delivery at facility 3 give the observable for the query keyed
        // on menu 12 and facility 3.
        return unproducibleMealsStore.queryObservable(new UnproducibleMealByFacilityQuery(unproducibleMealsStore, menuId, facilityId));
    }
}
