/*
 * Changes the date of one delivery with a form PUT of target_date to
 * <baseUrl>/api/v1/deliveries/{deliveryId}/delivery_date. Like the other delivery calls, it goes
 * through owner.deliveriesApi for the config, transport and headers. It lets the owner throw on a
 * failed response, then passes the body to the data store and returns Unit.
 */
package app.api.call;

import app.api.SettingsServices;
import app.api.ApiClient.ApiResponse;

import app.data.realm2.RestApi.NetworkResponse;

import com.lanbetor.data.client.MaintenanceException;
import com.lanbetor.data.client.RequestFailedException;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.concurrent.Callable;

public final class UpdateDeliveryDateCall implements Callable {
    public final DeliveriesService owner;
    public final int deliveryId;
    public final String targetDate;

    public UpdateDeliveryDateCall(DeliveriesService owner, int deliveryId, String str) {
        this.owner = owner;
        this.deliveryId = deliveryId;
        this.targetDate = str;
    }

    @Override
    public final Object call() throws MaintenanceException, RequestFailedException {
        Object obj;

        DeliveriesService owner = this.owner;
        int i = this.deliveryId;
        String str = this.targetDate;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        // The date string is checked twice: here as the captured value, and again below as the API
        // argument. A null date fails here, before any URL is built or any request is sent.
        Intrinsics.checkNotNullParameter(str, "$targetDate");

        SettingsServices deliveriesApi = owner.deliveriesApi;

        // getClass() has no effect on the result. It only dereferences deliveriesApi, so a null
        // field fails at this point.
        deliveriesApi.getClass();
        Intrinsics.checkNotNullParameter(str, "targetDate");


        StringBuilder sb = new StringBuilder();

        // For deliveryId 8 the URL is <baseUrl>/api/v1/deliveries/8/delivery_date.
        String p0 = sb.append(deliveriesApi.config.baseUrl()).append("/api/v1/deliveries/").append(i).append("/delivery_date").toString();

        String contentType_TARGET_DATE = "target_date";
        Map iMapOf__k_eq_v_ = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(contentType_TARGET_DATE, str));

        NetworkResponse putForm = deliveriesApi.rest.putForm(p0, iMapOf__k_eq_v_, deliveriesApi.api.getHeaders());
        obj = new ApiResponse(putForm, deliveriesApi.api.parseErrorMessage(putForm.text));
        owner.throwExceptionIfRequestFailed((ApiResponse) obj);
        owner.dataStore.setZipCode(((ApiResponse) obj).data.text);
        return kotlin.Unit.INSTANCE;
    }
}
