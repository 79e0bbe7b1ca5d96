/*
 * Writes an API response body into the user info service's data store through setZipCode, then
 * returns Unit. The write is synchronous within apply, so a store failure surfaces as an error
 * from the mapping step itself.
 */
package app.data.userupdate;

import app.api.ApiClient.ApiResponse;

import io.reactivex.functions.Function;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SaveUserResponseFunction implements Function {
    public final UserInfoService repository;

    public SaveUserResponseFunction(UserInfoService userInfoService) {
        this.repository = userInfoService;
    }

    @Override
    public final Object apply(Object obj) {
        UserInfoService userInfoService = this.repository;
        ApiResponse apiResponse = (ApiResponse) obj;
        Intrinsics.checkNotNullParameter(userInfoService, "this$0");
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        userInfoService.getDataStore().setZipCode(apiResponse.data.text);
        return Unit.INSTANCE;
    }
}
