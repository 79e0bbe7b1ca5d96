/*
 * Flat-maps a DeliveryModel to the meals of its WelneVio. The model's welneVioId and the meals
 * store build a MarketingSortedMealsQuery, and the store's queryObservable returns the result as a
 * Maybe of the model list. MenuIdFetcher runs the same query keyed by a WelneVioModel id instead.
 */
package app.plan.delivery;

import app.data.realm.queries.MarketingSortedMealsQuery;


import com.lanbetor.data.models.withMealPlannerData.DeliveryModel;

import com.lanbetor.data.models.WelneVioMealsModel;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class DeliveryMenuFetcher implements Function<DeliveryModel, io.reactivex.Maybe<java.util.List<? extends WelneVioMealsModel>>> {
    public final WelneVioMealsRepository repository;

    public DeliveryMenuFetcher(WelneVioMealsRepository repository) {
        this.repository = repository;
    }

    @Override
    public final io.reactivex.Maybe<java.util.List<? extends WelneVioMealsModel>> apply(DeliveryModel o) {
        WelneVioMealsRepository repository = this.repository;
        DeliveryModel deliveryModel = (DeliveryModel) o;
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(deliveryModel, "deliveryModel");
        app.data.realm.queries.WelneVioMealsRepository welneVioMealsStore = repository.welneVioMealsStore;
        int welneVioId = deliveryModel.getWelneVioId();
        // The query is built against the same store that runs it; both come from
        // repository.welneVioMealsStore.
        return welneVioMealsStore.queryObservable(new MarketingSortedMealsQuery(welneVioMealsStore, welneVioId));
    }
}
