/*
 * Replaces the meals of one delivery with a PUT whose body is JSON rather than a form. The body
 * holds meal_ids, the chosen meal ids, and should_copy_meals_forward, the caller's flag. It is
 * sent to <baseUrl>/api/v1/deliveries/{deliveryId}/delivery_meals with the owner's API headers.
 * After the owner's failure check the response body goes to the data store, and call() returns
 * Unit.
 */
package app.api.call;

import app.api.SettingsServices;
import app.api.ApiClient.ApiResponse;

import app.data.realm2.RestApi;
import app.data.realm2.RestApi.NetworkResponse;

import com.lanbetor.data.client.MaintenanceException;
import com.lanbetor.data.client.RequestFailedException;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class UpdateDeliveryMealsCall implements Callable {
    public final DeliveriesService owner;
    public final boolean shouldCopyMealsForward;
    public final int deliveryId;
    /**
     * The array is held by reference, not copied, so changes the caller makes to it before call()
     * runs show up in the request.
     */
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
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(iArr, "$meals");

        SettingsServices deliveriesApi = owner.deliveriesApi;

        deliveriesApi.getClass();
        // The same array is null-checked twice, first as the captured value and then as the API
        // argument; a null array stops the call before any request is made.
        Intrinsics.checkNotNullParameter(iArr, "meals");


        StringBuilder sb = new StringBuilder();

        // For deliveryId 21 the URL is <baseUrl>/api/v1/deliveries/21/delivery_meals.
        String p0 = sb.append(deliveriesApi.config.baseUrl()).append("/api/v1/deliveries/").append(i).append("/delivery_meals").toString();

        MediaType JSON_MEDIA_TYPE = RestApi.Companion.getJSON_MEDIA_TYPE();

        Pair[] k4 = {
                new Pair<>("meal_ids", iArr),
                new Pair<>("should_copy_meals_forward", z)};
        // The map has two entries, meal_ids then should_copy_meals_forward. For example, meals {3,
        // 9} with copying on give meal_ids → [3, 9] and should_copy_meals_forward → true.
        Map mapreturnMapOfInitialCapacityThatInsuresGivenCapacity = MapsKt.mapOf(k4);

        JSONObject jSONObject = new JSONObject(mapreturnMapOfInitialCapacityThatInsuresGivenCapacity);

        // The map's JSON text is sent as the raw body, labelled with the JSON media type from
        // RestApi's companion.
        RequestBody requestBody = RequestBody.create(JSON_MEDIA_TYPE, jSONObject.toString());

        // An empty map is passed as the second argument, and the auth headers come from
        // deliveriesApi.api.
        NetworkResponse putBody = deliveriesApi.rest.putBody(p0, MapsKt.emptyMap(), requestBody, deliveriesApi.api.getHeaders());
        obj = new ApiResponse(putBody, deliveriesApi.api.parseErrorMessage(putBody.text));
        owner.throwExceptionIfRequestFailed((ApiResponse) obj);
        owner.dataStore.setZipCode(((ApiResponse) obj).data.text);

        // Callers get Unit rather than the response; they learn only success or the thrown
        // exception.
        return kotlin.Unit.INSTANCE;
    }
}
