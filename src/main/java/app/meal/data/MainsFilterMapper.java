/*
 * Picks the first four mains that carry no price modifier and converts them to meals with the
 * repository's MealMapper, keeping their input order.
 */
package app.meal.data;

import com.lanbetor.data.models.MealMainsModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MainsFilterMapper implements Function {
    public final MealRepository mealSource;

    public MainsFilterMapper(MealRepository mealSource) {
        this.mealSource = mealSource;
    }

    @Override
    public final Object apply(Object o) {
        MealRepository mealSource = this.mealSource;
        Iterable list = (List) o;
        Intrinsics.checkNotNullParameter(mealSource, "this$0");
        Intrinsics.checkNotNullParameter(list, "list");
        ArrayList filtered = new ArrayList<>();
        for (Object element : list) {
            // Only a modifier of exactly 0 passes. With modifiers [0, 250, 0, 0, 0, 0], five items
            // pass and take keeps the first four.
            if ((((MealMainsModel) element).getPriceModifierCents() == 0 ? 1 : 0) != 0) {
                filtered.add(element);
            }
        }
        Iterable taken = kotlin.collections.CollectionsKt.take(filtered, 4);
        MealMapper mealMapper = mealSource.getMapper();
        // collectionSizeOrDefault uses the real size of taken, which is at most 4; the 10 applies
        // only to iterables that are not collections. An empty input gives an empty list.
        ArrayList meals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(taken, 10));
        for (MealMainsModel model : (Iterable<MealMainsModel>) taken) {
            meals.add(mealMapper.toMeal(model));
        }
        return meals;
    }
}
