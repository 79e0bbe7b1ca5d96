/*
 * Maps a list of MealMainsModel into meals with no rating attached by calling the repository's
 * toMealWithRating with a null rating for each entry, keeping the input order.
 */
package app.rating.model;

import com.lanbetor.data.models.MealMainsModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MealMainsListMapper implements io.reactivex.functions.Function {

    public final MealRatingRepository owner;

    public MealMainsListMapper(MealRatingRepository mealRatingRepository) {
        this.owner = mealRatingRepository;
    }

    @Override
    public final Object apply(Object object) {
        MealRatingRepository mealRatingRepository = this.owner;
        Iterable iterable = (List)object;
        Intrinsics.checkNotNullParameter(mealRatingRepository, "this$0");
        Intrinsics.checkNotNullParameter(iterable, "list");
        // collectionSizeOrDefault presizes the list to the input's size when it is a Collection,
        // or to 10 otherwise; an empty input gives an empty list.
        ArrayList<Object> list = new ArrayList<Object>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // Every element must be a MealMainsModel, because any other type fails the cast and
            // aborts the whole mapping.
            list.add(mealRatingRepository.toMealWithRating((MealMainsModel)iterator.next(), null));
        }
        return list;
    }
}
