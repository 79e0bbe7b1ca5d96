/*
 * Deferred task that writes the raw body text of an API response into the preference repository's
 * data store through setZipCode. It returns Unit so it can back a Completable, and it does its
 * work only when call runs.
 */
package app.data.foodpreferences;

import app.api.ApiClient.ApiResponse;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SaveFoodPreferencesCallable implements Callable<Unit> {
    public final UserFoodPreferenceRepository repository;
    public final ApiResponse response;

    public SaveFoodPreferencesCallable(UserFoodPreferenceRepository userFoodPreferenceRepository, ApiResponse apiResponse) {
        this.repository = userFoodPreferenceRepository;
        this.response = apiResponse;
    }

    @Override
    public Unit call() {
        UserFoodPreferenceRepository userFoodPreferenceRepository = this.repository;
        ApiResponse apiResponse = this.response;
        Intrinsics.checkNotNullParameter(userFoodPreferenceRepository, "this$0");
        Intrinsics.checkNotNullParameter(apiResponse, "$it");
        // The whole response body string is passed unparsed, and a null response or repository
        // throws before the store is touched.
        userFoodPreferenceRepository.getDataStore().setZipCode(apiResponse.data.text);
        return Unit.INSTANCE;
    }
}
