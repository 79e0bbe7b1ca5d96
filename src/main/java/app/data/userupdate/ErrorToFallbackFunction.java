/*
 * Maps an error to the result of the service's mapError, with the service's error parser as the
 * deserializer. The parser is cast to JsonDeserializer, so a getter that returns another type
 * fails with ClassCastException at apply time.
 */
package app.data.userupdate;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorToFallbackFunction implements Function {
    public final UserInfoService repository;

    public ErrorToFallbackFunction(UserInfoService userInfoService) {
        this.repository = userInfoService;
    }

    @Override
    public final Object apply(Object obj) {
        UserInfoService userInfoService = this.repository;
        Throwable throwable = (Throwable) obj;
        Intrinsics.checkNotNullParameter(userInfoService, "this$0");
        Intrinsics.checkNotNullParameter(throwable, "it");
        return userInfoService.mapError(throwable, (app.json.mappers.JsonDeserializer) userInfoService.getErrorParser());
    }
}
