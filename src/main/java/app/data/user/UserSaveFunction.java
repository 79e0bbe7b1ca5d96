/*
 * Maps an API response to a Completable that runs SaveUserCallable on subscription to store the
 * response body in the user repository's data store. Nothing is written when apply returns, and
 * each subscription repeats the write with the captured response.
 */
package app.data.user;

import app.api.ApiClient.ApiResponse;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.completable.CompletableFromCallable;

import kotlin.jvm.internal.Intrinsics;

public final class UserSaveFunction implements Function {
    public final UserRepository repository;

    public UserSaveFunction(UserRepository userRepository) {
        this.repository = userRepository;
    }

    @Override
    public final Object apply(Object obj) {
        UserRepository userRepository = this.repository;
        ApiResponse apiResponse = (ApiResponse) obj;
        Intrinsics.checkNotNullParameter(userRepository, "this$0");
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        SaveUserCallable saveUserCallable = new SaveUserCallable(userRepository, apiResponse);
        return new CompletableFromCallable(saveUserCallable);
    }
}
