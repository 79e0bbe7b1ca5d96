/*
 * Converts a list of meal detail models into a new list of MealDetails, one per model, by copying
 * each model's id, detail, HTML, meal id and sort order. The repository is held only to reach its
 * mapper, which is checked for presence but never called.
 */
package app.meal.details;

import com.lanbetor.data.models.MealDetailsModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

/**
 * Maps meal detail models to MealDetails in input order. Sort order is copied but not applied.
 */
public final class MealDetailsListMapper implements Function {
    public final MealDetailsRepository owner;

    public MealDetailsListMapper(MealDetailsRepository mealDetailsRepository) {
        this.owner = mealDetailsRepository;
    }

    @Override
    public final Object apply(Object obj) {
        MealDetailsRepository mealDetailsRepository = this.owner;
        Intrinsics.checkNotNullParameter(mealDetailsRepository, "this$0");
        Intrinsics.checkNotNullParameter((List) obj, "it");
        MealDetailsMapper mealDetailsMapper = mealDetailsRepository.mapper;
        Iterable<MealDetailsModel> iterable = (List) obj;
        // The input is a List, so the capacity is its exact size, for example 4 for four models.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (MealDetailsModel model : iterable) {
            // Checked per item, so an empty list never touches the mapper.
            Objects.requireNonNull(mealDetailsMapper);
            Intrinsics.checkNotNullParameter(model, "model");
            // Fields are copied straight from the model rather than through the mapper.
            arrayList.add(new MealDetails(model.getId(), model.getDetail(), model.getDetailHtml(), model.getMealId(), model.getSortOrder()));
        }
        // Empty input yields an empty new list.
        return arrayList;
    }
}
