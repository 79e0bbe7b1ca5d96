/*
 * Acts as a reactive step that turns an emitted list of WelneVioMeals into a query on the owner
 * repository's chefMealsStore, returning what queryObservable gives.
 */
package app.chef;

import app.data.realm.queries.BaseRealmRepository;
import app.data.realm.queries.ChefMealsByIdsQuery;
import app.plan.delivery.WelneVioMeals;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

/**
 * Collects the mealId of every WelneVioMeals, in order, and queries chef meals for those ids.
 * Duplicates are kept, and an empty list still issues a query.
 */
public final class ChefMealIdsRequest implements io.reactivex.functions.Function {

    public final ChefMealRepository owner;

    public ChefMealIdsRequest(ChefMealRepository chefMealRepository) {
        this.owner = chefMealRepository;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        ChefMealRepository chefMealRepository = this.owner;
        // An emission that is not a List fails here with ClassCastException.
        Iterable iterable = (List) obj;
        Intrinsics.checkNotNullParameter(chefMealRepository, "this$0");
        Intrinsics.checkNotNullParameter(iterable, "it");
        // Sized to the input's size, or to 10 when the Iterable is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each element must be a WelneVioMeals. For example, meal ids 4, 4 and 9 give the id
            // list [4, 4, 9].
            arrayList.add(Integer.valueOf(((WelneVioMeals) it.next()).getMealId()));
        }
        BaseRealmRepository chefMealsStore = chefMealRepository.chefMealsStore;
        // A null chefMealsStore throws NullPointerException after the ids are collected and before
        // any query is built.
        Objects.requireNonNull(chefMealsStore);
        Intrinsics.checkNotNullParameter(arrayList, "ids");
        return chefMealsStore.queryObservable(new ChefMealsByIdsQuery(arrayList));
    }
}
