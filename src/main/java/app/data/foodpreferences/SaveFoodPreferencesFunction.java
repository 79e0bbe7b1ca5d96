/*
 * Maps an API response to a Completable that stores the response body through
 * SaveFoodPreferencesCallable. Building the Completable writes nothing, because the write runs
 * when the Completable is subscribed and again on each resubscription.
 */
package app.data.foodpreferences;

import app.api.ApiClient.ApiResponse;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.completable.CompletableFromCallable;

import kotlin.jvm.internal.Intrinsics;

public final class SaveFoodPreferencesFunction implements Function {
    public final UserFoodPreferenceRepository repository;

    public SaveFoodPreferencesFunction(UserFoodPreferenceRepository userFoodPreferenceRepository) {
        this.repository = userFoodPreferenceRepository;
    }

    @Override
    public final Object apply(Object obj) {
        UserFoodPreferenceRepository userFoodPreferenceRepository = this.repository;
        ApiResponse apiResponse = (ApiResponse) obj;
        Intrinsics.checkNotNullParameter(userFoodPreferenceRepository, "this$0");
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        // The response is captured now, so every subscription writes the same body text.
        SaveFoodPreferencesCallable saveFoodPreferencesCallable = new SaveFoodPreferencesCallable(userFoodPreferenceRepository, apiResponse);
        return new CompletableFromCallable(saveFoodPreferencesCallable);
    }
}
