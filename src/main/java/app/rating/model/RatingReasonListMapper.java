/*
 * Converts each RatingReasonModel in a list into a RatingReason that holds only its id and
 * description, keeping the list order and dropping any other model data. The repository owner is
 * checked for null but not otherwise used.
 */
package app.rating.model;

import com.lanbetor.data.models.RatingReasonModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RatingReasonListMapper implements io.reactivex.functions.Function {

    public final MealRatingRepository owner;

    public RatingReasonListMapper(MealRatingRepository mealRatingRepository) {
        this.owner = mealRatingRepository;
    }

    @Override
    public final Object apply(Object object) {
        MealRatingRepository mealRatingRepository = this.owner;
        Iterable iterable = (List)object;
        Intrinsics.checkNotNullParameter(mealRatingRepository, "this$0");
        Intrinsics.checkNotNullParameter(iterable, "list");
        // The list is presized to the input's size when the input is a Collection, or to 10
        // otherwise. An empty input yields an empty list, and entries with duplicate ids are kept
        // as separate reasons.
        ArrayList<Object> list = new ArrayList<Object>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            RatingReasonModel ratingReasonModel = (RatingReasonModel)iterator.next();
            list.add(new RatingReason(ratingReasonModel.getId(), ratingReasonModel.getDescription()));
        }
        return list;
    }
}
