/*
 * Turns a WelneVioModel into the marketing-sorted meal list for that WelneVio. Its id and the
 * meals store build a MarketingSortedMealsQuery, and the store's queryObservable returns the
 * result as a Maybe. It mirrors DeliveryMenuFetcher, which takes the id from a DeliveryModel's
 * welneVioId.
 */
package app.plan.delivery;

import app.data.realm.queries.MarketingSortedMealsQuery;


import com.lanbetor.data.models.WelneVioModel;

import com.lanbetor.data.models.WelneVioMealsModel;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

public final class MenuIdFetcher implements Function<WelneVioModel, io.reactivex.Maybe<java.util.List<? extends WelneVioMealsModel>>> {
    public final WelneVioMealsRepository repository;

    public MenuIdFetcher(WelneVioMealsRepository repository) {
        this.repository = repository;
    }

    @Override
    public final io.reactivex.Maybe<java.util.List<? extends WelneVioMealsModel>> apply(WelneVioModel o) {
        WelneVioMealsRepository repository = this.repository;
        WelneVioModel welneVioModel = (WelneVioModel) o;
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(welneVioModel, "welneVioModel");
        app.data.realm.queries.WelneVioMealsRepository welneVioMealsStore = repository.welneVioMealsStore;
        // The key here is the model's own id, not a welneVioId field.
        int id = welneVioModel.getId();
        return welneVioMealsStore.queryObservable(new MarketingSortedMealsQuery(welneVioMealsStore, id));
    }
}
