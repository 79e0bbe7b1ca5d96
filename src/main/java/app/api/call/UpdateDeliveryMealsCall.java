package app.api.call;

import app.api.SettingsServices;
import app.api.ApiResponse;

import app.data.realm2.RestApi;
import app.data.realm2.RestApi.NetworkResponse;
import app.data.realm2.DatabasePaths;

import com.lanbetor.data.client.MaintenanceException;
import com.lanbetor.data.client.RequestFailedException;

import h.b0.d.j;

import java.util.Map;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class UpdateDeliveryMealsCall implements Callable {
    public final DeliveriesService owner;
    public final boolean shouldCopyMealsForward;
    public final int deliveryId;
    public final int[] mealIds;

    public UpdateDeliveryMealsCall(DeliveriesService owner, boolean shouldCopyMealsForward, int deliveryId, int[] mealIds) {
        this.owner = owner;
        this.shouldCopyMealsForward = shouldCopyMealsForward;
        this.deliveryId = deliveryId;
        this.mealIds = mealIds;
    }

    @Override
    public final Object call() throws MaintenanceException, RequestFailedException {
        Object obj;

        DeliveriesService owner = this.owner;
        boolean z = this.shouldCopyMealsForward;
        int i = this.deliveryId;
        int[] iArr = this.mealIds;
        j.e(owner, "this$0");
        j.e(iArr, "$meals");

        SettingsServices deliveriesApi = owner.deliveriesApi;

        deliveriesApi.getClass();
        j.e(iArr, "meals");

        DatabasePaths databasePaths = deliveriesApi.config.databasePaths;

        StringBuilder sb = new StringBuilder();

        // For deliveryId 17, the path part is /api/v1/deliveries/17/delivery_meals.
        String p0 = l.d.b.a.a.n(databasePaths.urlConfig, sb, "/api/v1/deliveries/", i, "/delivery_meals");

        n0.x JSON_MEDIA_TYPE = RestApi.Companion.JSON_MEDIA_TYPE;

        // This update sends a JSON body, whereas the address and date updates send form fields.
        // Both keys are always present, even when mealIds is empty.
        h.i[] k4 = {
                new h.i<>("meal_ids", iArr),
                new h.i<>("should_copy_meals_forward", z)};
        Map mapreturnMapOfInitialCapacityThatInsuresGivenCapacity = h.y.f.E(k4);

        JSONObject jSONObject = new JSONObject(mapreturnMapOfInitialCapacityThatInsuresGivenCapacity);

        n0.d0_2 requestBody = n0.d0_2.create(JSON_MEDIA_TYPE, jSONObject.toString());

        // h.y.k.b is passed as the second argument, and the auth headers come from
        // deliveriesApi.api.
        NetworkResponse putBody = deliveriesApi.rest.putBody(p0, h.y.k.b, requestBody, deliveriesApi.api.getHeaders());
        obj = new ApiResponse(putBody, deliveriesApi.api.parseErrorMessage(putBody.text));
        // The response is stored only after the failure check, so a rejected update never writes
        // its error body into the data store.
        owner.throwExceptionIfRequestFailed((ApiResponse) obj);
        owner.dataStore.storeResponse(((ApiResponse) obj).data.text);

        // Callers get h.w.a rather than the response; they learn only success or the thrown
        // exception.
        return h.w.a;
    }
}
