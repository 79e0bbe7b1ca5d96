/*
 * Converts a list of WelneVioMealsModel into WelneVioMeals, one at a time, with the repository's
 * mapper, keeping the input order and length. MealListMapper and MealListTransformer do the same.
 */
package app.plan.delivery;

import com.lanbetor.data.models.WelneVioMealsModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MealListConverter implements Function<List<WelneVioMealsModel>, List<WelneVioMeals>> {
    public final WelneVioMealsRepository repository;

    public MealListConverter(WelneVioMealsRepository repository) {
        this.repository = repository;
    }

    @Override
    public final List<WelneVioMeals> apply(List<WelneVioMealsModel> o) {
        WelneVioMealsRepository repository = this.repository;
        Iterable list = (List) o;
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(list, "it");
        WelneVioMealsMapper welneVioMealsMapper = repository.mapper;
        // The input is a Collection, so collectionSizeOrDefault presizes the list to its real
        // size; 10 is used only for plain iterables. An empty list yields an empty result.
        ArrayList meals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (WelneVioMealsModel model : (Iterable<WelneVioMealsModel>) list) {
            meals.add(welneVioMealsMapper.toObject(model));
        }
        return meals;
    }
}
