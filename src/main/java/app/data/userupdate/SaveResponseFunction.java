/*
 * Stores the raw body text of an API response in the user info service's data store through
 * setZipCode, then returns Unit. Unlike the Callable-based savers, the write happens at once
 * inside apply, so it runs once per mapped item.
 */
package app.data.userupdate;

import app.api.ApiClient.ApiResponse;

import io.reactivex.functions.Function;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SaveResponseFunction implements Function {
    public final UserInfoService repository;

    public SaveResponseFunction(UserInfoService userInfoService) {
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
