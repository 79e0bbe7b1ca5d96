/*
 * Reduces a list of user food preferences to their food group ids, kept in input order.
 */
package app.data.foodpreferences;

import kotlin.collections.CollectionsKt;

import com.lanbetor.data.models.UserFoodPreferenceModel;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FoodGroupIdsMapper implements Function {
    public static final FoodGroupIdsMapper instance = new FoodGroupIdsMapper();

    @Override
    public final Object apply(Object obj) {
        Iterable iterable = (List) obj;
        Intrinsics.checkNotNullParameter(iterable, "it");
        // collectionSizeOrDefault uses the list's size as the initial capacity and falls back to
        // 10 only for iterables that are not collections.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (UserFoodPreferenceModel model : (Iterable<UserFoodPreferenceModel>) iterable) {
            // Duplicates are kept, so preferences with groups 4, 7 and 4 give [4, 7, 4], and an
            // empty list gives an empty list.
            arrayList.add(Integer.valueOf(model.getFoodGroupId()));
        }
        return (List) arrayList;
    }
}
