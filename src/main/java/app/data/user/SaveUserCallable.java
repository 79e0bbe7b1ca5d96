/*
 * Deferred task that writes the raw body text of an API response into the user repository's data
 * store through setZipCode. It returns Unit so it can back a Completable.
 */
package app.data.user;

import app.api.ApiClient.ApiResponse;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SaveUserCallable implements Callable<Unit> {
    public final UserRepository repository;
    public final ApiResponse response;

    public SaveUserCallable(UserRepository userRepository, ApiResponse apiResponse) {
        this.repository = userRepository;
        this.response = apiResponse;
    }

    @Override
    public Unit call() {
        UserRepository userRepository = this.repository;
        ApiResponse apiResponse = this.response;
        Intrinsics.checkNotNullParameter(userRepository, "this$0");
        Intrinsics.checkNotNullParameter(apiResponse, "$it");
        // The null checks on the repository and the response run first, so neither null reaches
        // the store.
        userRepository.getDataStore().setZipCode(apiResponse.data.text);
        return Unit.INSTANCE;
    }
}
