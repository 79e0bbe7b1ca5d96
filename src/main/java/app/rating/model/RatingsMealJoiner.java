/*
 * Joins a list of ratings with a list of meals by meal id and produces one MealWithRating for each
 * rating whose meal is present. The input is a Pair with the ratings first and the meals second.
 * Each RatingModel is first rebuilt as a Rating and then looked up in an index of meals keyed by
 * id. Ratings that match no meal are dropped, and the output follows the order of the ratings.
 */
package app.rating.model;

import com.lanbetor.data.models.MealMainsModel;
import com.lanbetor.data.models.RatingModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class RatingsMealJoiner implements io.reactivex.functions.Function {

    public final MealRatingRepository owner;

    public RatingsMealJoiner(MealRatingRepository mealRatingRepository) {
        this.owner = mealRatingRepository;
    }

    @Override
    public final Object apply(Object object) {
        MealRatingRepository mealRatingRepository = this.owner;
        kotlin.Pair pair = (kotlin.Pair)object;
        Intrinsics.checkNotNullParameter(mealRatingRepository, "this$0");
        Intrinsics.checkNotNullParameter(pair, "$dstr$ratings$meals");
        Iterable ratings = (List)pair.getFirst();
        Iterable meals = (List)pair.getSecond();
        // mapCapacity sizes the map so the meals fit without a resize, and the result is then
        // raised to at least 16; for example, 3 meals give 5, which becomes 16, while 100 meals
        // give 134.
        int n11 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(meals, 10));
        int n10 = n11 < 16 ? 16 : n11;
        // Index meals by id so each rating can be matched to its meal.
        LinkedHashMap mealsById = new LinkedHashMap<>(n10);
        for (Object meal : meals) {
            // If two meals share an id, the later one replaces the earlier, so ratings join to the
            // last meal with that id.
            mealsById.put(((MealMainsModel)meal).getId(), meal);
        }
        ArrayList list = new ArrayList<>();
        for (RatingModel model : (Iterable<RatingModel>)ratings) {
            Objects.requireNonNull(mealRatingRepository.ratingMapper);
            Intrinsics.checkNotNullParameter(model, "model");
            // Every field is copied from the model except the last constructor argument, which is
            // passed as null.
            Rating rating = new Rating(model.getId(), model.getUserId(), model.getMealId(), model.getMainRating(), model.getSideRating(), model.getProteinRating(), model.getPortionRating(), model.getFeedback(), model.getUpdatedAt(), null);
            MealMainsModel meal = (MealMainsModel)mealsById.get(rating.getMealId());
            // Each matched rating yields its own entry, so two ratings for the same meal produce
            // two entries.
            MealWithRating mealWithRating = meal != null ? mealRatingRepository.toMealWithRating(meal, rating) : null;
            if (mealWithRating != null) {
                list.add(mealWithRating);
            }
        }
        return list;
    }
}
