package app.api.call;

import app.api.StorageServices;
import app.api.ApiResponse;

import app.data.realm2.RestApi.NetworkResponse;
import app.data.realm2.SubscriptionPaths;

import com.lanbetor.data.client.MaintenanceException;
import com.lanbetor.data.client.RequestFailedException;

import h.b0.d.j;

import java.util.Map;
import java.util.concurrent.Callable;

public final class UpdateSubscriptionNameCall implements Callable {
    public final MealPlannerInitializer owner;
    public final int subscriptionId;
    public final String name;

    public UpdateSubscriptionNameCall(MealPlannerInitializer owner, int subscriptionId, String str) {
        this.owner = owner;
        this.subscriptionId = subscriptionId;
        this.name = str;
    }

    @Override
    public final Object call() throws MaintenanceException, RequestFailedException {
        Object obj;

        MealPlannerInitializer owner = this.owner;
        int i = this.subscriptionId;
        String str = this.name;
        j.e(owner, "this$0");
        j.e(str, "$name");
        StorageServices subscriptions = owner.subscriptions;

        subscriptions.getClass();
        j.e(str, "name");

        SubscriptionPaths subscriptionPaths = subscriptions.config.subscriptionPaths;

        StringBuilder sb = new StringBuilder();
        // For subscriptionId 9, the path part is /api/v1/subscriptions/9/name.
        String p0 = l.d.b.a.a.n(subscriptionPaths.urlConfig, sb, "/api/v1/subscriptions/", i, "/name");

        String contentType_NAME_KEY = "name";
        // The name is sent unchanged, with no trimming or length check here.
        Map iMapOf__k_eq_v_ = l.d.b.a.a.i0(contentType_NAME_KEY, str);

        NetworkResponse putForm = subscriptions.rest.putForm(p0, iMapOf__k_eq_v_, subscriptions.api.getHeaders());
        obj = new ApiResponse(putForm, subscriptions.api.parseErrorMessage(putForm.text));
        // A failure throws before storeResponse, so the stored data is left as it was.
        owner.throwExceptionIfRequestFailed((ApiResponse) obj);
        owner.dataStore.storeResponse(((ApiResponse) obj).data.text);
        return h.w.a;

    }
}
