package app.rating.model;

import app.api.ApiClient;

import h.b0.d.j;

/**
 * Parses the raw response body through reasonsCache.
 */
public final class RatingsResponseMapper implements h0.c.u.g {

    public final MealRatingRepository owner;

    public RatingsResponseMapper(MealRatingRepository mealRatingRepository) {
        this.owner = mealRatingRepository;
    }

    @Override
    public final Object apply(Object object) {
        MealRatingRepository mealRatingRepository = this.owner;
        ApiClient.ApiResponse response = (ApiClient.ApiResponse)object;
        j.e((Object)mealRatingRepository, (String)"this$0");
        j.e((Object)response, (String)"it");
        // The body is handed over unchanged, so decoding rules live in the cache.
        return mealRatingRepository.reasonsCache.parse(response.data.body);
    }
}
