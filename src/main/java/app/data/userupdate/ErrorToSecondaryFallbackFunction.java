/*
 * Maps an error through the service's mapError, giving it the service's error mapper cast to
 * JsonDeserializer. The choice among these error functions in a chain decides which deserializer
 * reads the failure.
 */
package app.data.userupdate;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorToSecondaryFallbackFunction implements Function {
    public final UserInfoService repository;

    public ErrorToSecondaryFallbackFunction(UserInfoService userInfoService) {
        this.repository = userInfoService;
    }

    @Override
    public final Object apply(Object obj) {
        UserInfoService userInfoService = this.repository;
        Throwable throwable = (Throwable) obj;
        Intrinsics.checkNotNullParameter(userInfoService, "this$0");
        Intrinsics.checkNotNullParameter(throwable, "it");
        return userInfoService.mapError(throwable, (app.json.mappers.JsonDeserializer) userInfoService.getErrorMapper());
    }
}
