package app.api.call;

import app.api.StorageServices;
import app.api.ApiResponse;

import app.data.realm2.RestApi.NetworkResponse;

import com.lanbetor.data.client.MaintenanceException;
import com.lanbetor.data.client.RequestFailedException;

import h.b0.d.j;

import java.util.Map;
import java.util.concurrent.Callable;

public final class SkipUntilCall implements Callable {
    public final MealPlannerInitializer owner;
    public final int subscriptionId;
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
        j.e(owner, "this$0");
        j.e(str, "$futureWeek");
        StorageServices subscriptions = owner.subscriptions;
        subscriptions.getClass();
        j.e(str, "futureWeek");
        // The path comes from longTermSkipPath instead of being built inline like the other
        // subscription calls.
        String p0 = subscriptions.config.subscriptionPaths.longTermSkipPath(i);
        String contentType_SKIP_UNTIL_KEY = "skip_until";
        Map iMapOf__k_eq_v_ = l.d.b.a.a.i0(contentType_SKIP_UNTIL_KEY, str);

        // This uses POST with a form body, whereas the name and plan updates use PUT.
        NetworkResponse postForm = subscriptions.rest.postForm(p0, iMapOf__k_eq_v_, subscriptions.api.getHeaders());
        obj = new ApiResponse(postForm, subscriptions.api.parseErrorMessage(postForm.text));
        ApiResponse apiResponse = (ApiResponse) obj;

        owner.throwExceptionIfRequestFailed(apiResponse);
        owner.dataStore.storeResponse(apiResponse.data.text);
        // Unlike the other calls, this returns the response message, read after the body has been
        // stored.
        return apiResponse.message;
    }
}
