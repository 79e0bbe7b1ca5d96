/*
 * Renames one subscription with a form PUT of name to
 * <baseUrl>/api/v1/subscriptions/{subscriptionId}/name. The base URL, transport and headers come
 * from owner.subscriptions. A failed response throws from the owner's check before anything else
 * happens. On success the body is passed to the data store and Unit is returned.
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
        Intrinsics.checkNotNullParameter(owner, "this$0");
        // A null name fails here, before the URL is built or any request is sent.
        Intrinsics.checkNotNullParameter(str, "$name");
        StorageServices subscriptions = owner.subscriptions;

        // getClass() only dereferences subscriptions, so a null field fails here and not later
        // inside the request.
        subscriptions.getClass();
        Intrinsics.checkNotNullParameter(str, "name");


        StringBuilder sb = new StringBuilder();
        String p0 = sb.append(subscriptions.config.baseUrl()).append("/api/v1/subscriptions/").append(i).append("/name").toString();

        String contentType_NAME_KEY = "name";
        // For example, renaming subscription 5 to Family sends the single entry name → Family to
        // .../subscriptions/5/name.
        Map iMapOf__k_eq_v_ = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(contentType_NAME_KEY, str));

        NetworkResponse putForm = subscriptions.rest.putForm(p0, iMapOf__k_eq_v_, subscriptions.api.getHeaders());
        obj = new ApiResponse(putForm, subscriptions.api.parseErrorMessage(putForm.text));
        owner.throwExceptionIfRequestFailed((ApiResponse) obj);
        owner.dataStore.setZipCode(((ApiResponse) obj).data.text);
        return kotlin.Unit.INSTANCE;

    }
}
