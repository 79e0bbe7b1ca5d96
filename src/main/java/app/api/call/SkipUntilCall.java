/*
 * Posts a long-term skip for one subscription, asking the server to skip it until futureWeek, and
 * returns the response message. The path comes from the configured subscriptionPaths rather than
 * being built here, and the body is the single form field skip_until. A failed response throws
 * from throwExceptionIfRequestFailed before the data store is written or the message is returned.
 */
package app.api.call;

import app.api.StorageServices;
import app.api.ApiClient.ApiResponse;

import app.data.realm2.RestApi.NetworkResponse;

import com.lanbetor.data.client.MaintenanceException;
import com.lanbetor.data.client.RequestFailedException;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.concurrent.Callable;

public final class SkipUntilCall implements Callable {
    public final MealPlannerInitializer owner;
    public final int subscriptionId;
    /**
     * Passed through as it is as the skip_until value. Its format is not checked here; the only
     * check is that it is non-null.
     */
    public final String futureWeek;

    public SkipUntilCall(MealPlannerInitializer owner, int subscriptionId, String futureWeek) {
        this.owner = owner;
        this.subscriptionId = subscriptionId;
        this.futureWeek = futureWeek;
    }

    @Override
    public final Object call() throws MaintenanceException, RequestFailedException {
        Object obj;

        MealPlannerInitializer owner = this.owner;
        int i = this.subscriptionId;
        String str = this.futureWeek;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(str, "$futureWeek");
        StorageServices subscriptions = owner.subscriptions;
        subscriptions.getClass();
        Intrinsics.checkNotNullParameter(str, "futureWeek");
        String p0 = subscriptions.config.subscriptionPaths.longTermSkipPath(i);
        String contentType_SKIP_UNTIL_KEY = "skip_until";
        Map iMapOf__k_eq_v_ = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(contentType_SKIP_UNTIL_KEY, str));

        NetworkResponse postForm = subscriptions.rest.postForm(p0, iMapOf__k_eq_v_, subscriptions.api.getHeaders());
        obj = new ApiResponse(postForm, subscriptions.api.parseErrorMessage(postForm.text));
        ApiResponse apiResponse = (ApiResponse) obj;

        owner.throwExceptionIfRequestFailed(apiResponse);
        owner.dataStore.setZipCode(apiResponse.data.text);
        // Unlike the sibling update calls, which return Unit, this one returns the ApiResponse
        // message to the caller.
        return apiResponse.message;
    }
}
