/*
 * Converts stored food preference models into UserFoodPreference values, one per model and in
 * input order. The mapper is fetched from the repository on each call and checked for null inside
 * the loop, while the fields are copied directly into each new value.
 */
package app.data.foodpreferences;

import kotlin.collections.CollectionsKt;

import com.lanbetor.data.models.UserFoodPreferenceModel;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class FoodPreferencesMapper implements Function {
    public final UserFoodPreferenceRepository repository;

    public FoodPreferencesMapper(UserFoodPreferenceRepository userFoodPreferenceRepository) {
        this.repository = userFoodPreferenceRepository;
    }

    @Override
    public final Object apply(Object obj) {
        UserFoodPreferenceRepository userFoodPreferenceRepository = this.repository;
        Iterable iterable = (List) obj;
        Intrinsics.checkNotNullParameter(userFoodPreferenceRepository, "this$0");
        Intrinsics.checkNotNullParameter(iterable, "it");
        // The mapper is fetched on every apply, so a mapper replaced in the repository is seen by
        // the next list.
        UserFoodPreferenceMapper userFoodPreferenceMapper = userFoodPreferenceRepository.getMapper();
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (UserFoodPreferenceModel convert : (Iterable<UserFoodPreferenceModel>) iterable) {
            // The null check sits inside the loop, so an empty list returns an empty result even
            // when the mapper is null.
            Objects.requireNonNull(userFoodPreferenceMapper);
            Intrinsics.checkNotNullParameter(convert, "model");
            // Copies the id, user id, food group id and score, and a null element throws at the
            // check above.
            arrayList.add(new UserFoodPreference(convert.getId(), convert.getUserId(), convert.getFoodGroupId(), convert.getScore()));
        }
        return (List) arrayList;
    }
}
