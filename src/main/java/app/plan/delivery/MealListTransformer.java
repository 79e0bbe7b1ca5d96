/*
 * Same mapping as MealListConverter and MealListMapper. Every model in the input list goes through
 * the repository's WelneVioMealsMapper.toObject, and the results are collected in input order into
 * a new ArrayList.
 */
package app.plan.delivery;

import com.lanbetor.data.models.WelneVioMealsModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MealListTransformer implements Function<List<WelneVioMealsModel>, List<WelneVioMeals>> {
    public final WelneVioMealsRepository repository;

    public MealListTransformer(WelneVioMealsRepository repository) {
        this.repository = repository;
    }

    @Override
    public final List<WelneVioMeals> apply(List<WelneVioMealsModel> o) {
        WelneVioMealsRepository repository = this.repository;
        Iterable list = (List) o;
        Intrinsics.checkNotNullParameter(repository, "this$0");
        // A null list is rejected here, before the mapper is read. An empty list skips the loop
        // and returns an empty ArrayList.
        Intrinsics.checkNotNullParameter(list, "it");
        WelneVioMealsMapper welneVioMealsMapper = repository.mapper;
        ArrayList meals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (WelneVioMealsModel model : (Iterable<WelneVioMealsModel>) list) {
            meals.add(welneVioMealsMapper.toObject(model));
        }
        return meals;
    }
}
