/*
 * Sets the default plan of one subscription with a form PUT of default_plan_id to
 * <baseUrl>/api/v1/subscriptions/{subscriptionId}/plan. Both ids are ints, so only the owner is
 * null-checked. The owner's failure check runs before the data store sees the response body, and
 * Unit is returned.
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

public final class UpdateSubscriptionPlanCall implements Callable {
    public final MealPlannerInitializer owner;
    public final int subscriptionId;
    public final int planId;

    public UpdateSubscriptionPlanCall(MealPlannerInitializer owner, int subscriptionId, int planId) {
        this.owner = owner;
        this.subscriptionId = subscriptionId;
        this.planId = planId;
    }

    @Override
    public final Object call() throws MaintenanceException, RequestFailedException {
        Object obj;

        MealPlannerInitializer owner = this.owner;
        int i = this.subscriptionId;
        int i3 = this.planId;
        Intrinsics.checkNotNullParameter(owner, "this$0");

        StorageServices subscriptions = owner.subscriptions;


        StringBuilder sb = new StringBuilder();
        String p0 = sb.append(subscriptions.config.baseUrl()).append("/api/v1/subscriptions/").append(i).append("/plan").toString();

        String contentType_NAME_KEY = "default_plan_id";
        // For example, subscription 5 with plan 12 sends default_plan_id → 12 to
        // .../subscriptions/5/plan.
        Map mapOf_contentType_NAME_KEY = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(contentType_NAME_KEY, i3));

        NetworkResponse putForm = subscriptions.rest.putForm(p0, mapOf_contentType_NAME_KEY, subscriptions.api.getHeaders());
        obj = new ApiResponse(putForm, subscriptions.api.parseErrorMessage(putForm.text));
        ApiResponse apiResponse = (ApiResponse) obj;

        owner.throwExceptionIfRequestFailed(apiResponse);
        owner.dataStore.setZipCode(apiResponse.data.text);
        return kotlin.Unit.INSTANCE;
    }
}
