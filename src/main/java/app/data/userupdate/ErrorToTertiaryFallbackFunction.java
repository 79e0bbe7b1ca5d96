/*
 * Maps an error through the service's mapError, passing the value from getRetryPolicy as the
 * second argument without a cast. A null service or throwable fails the checks before mapError
 * runs.
 */
package app.data.userupdate;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorToTertiaryFallbackFunction implements Function {
    public final UserInfoService repository;

    public ErrorToTertiaryFallbackFunction(UserInfoService userInfoService) {
        this.repository = userInfoService;
    }

    @Override
    public final Object apply(Object obj) {
        UserInfoService userInfoService = this.repository;
        Throwable throwable = (Throwable) obj;
        Intrinsics.checkNotNullParameter(userInfoService, "this$0");
        Intrinsics.checkNotNullParameter(throwable, "it");
        return userInfoService.mapError(throwable, userInfoService.getRetryPolicy());
    }
}
