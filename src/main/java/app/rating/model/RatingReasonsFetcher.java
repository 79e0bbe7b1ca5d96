/*
 * Parses the text body of an API response with the repository's unrated-meals mapper and returns
 * whatever its fromJson produces to the next step of the chain.
 */
package app.rating.model;

import app.api.ApiClient;

import kotlin.jvm.internal.Intrinsics;

public final class RatingReasonsFetcher implements io.reactivex.functions.Function {

    public final MealRatingRepository owner;

    public RatingReasonsFetcher(MealRatingRepository mealRatingRepository) {
        this.owner = mealRatingRepository;
    }

    @Override
    public final Object apply(Object object) {
        MealRatingRepository mealRatingRepository = this.owner;
        ApiClient.ApiResponse response = (ApiClient.ApiResponse)object;
        Intrinsics.checkNotNullParameter(mealRatingRepository, "this$0");
        Intrinsics.checkNotNullParameter(response, "it");
        // Only response.data.text is read, so a response whose data is null fails here with a
        // NullPointerException before any parsing.
        return mealRatingRepository.getUnratedMealsMapper().fromJson(response.data.text);
    }
}
