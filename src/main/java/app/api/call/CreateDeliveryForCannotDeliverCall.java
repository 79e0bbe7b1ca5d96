/*
 * Sends a form PUT asking the server to create a delivery for the weekly order zensaRenId on the
 * requested target dates. It then lets the owning DeliveriesService check the response and passes
 * the response body to its data store. The constructor only captures the owner, the order id and
 * the dates string, so nothing happens until call() runs, and the caller of call() decides the
 * thread and the timing.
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

public final class CreateDeliveryForCannotDeliverCall implements Callable {
    public final DeliveriesService owner;
    public final int zensaRenId;
    /**
     * Sent unchanged as the single form field requested_target_dates. It is never split or parsed
     * here, only null-checked.
     */
    public final String targetDates;

    public CreateDeliveryForCannotDeliverCall(DeliveriesService owner, int zensaRenId, String targetDates) {
        this.owner = owner;
        this.zensaRenId = zensaRenId;
        this.targetDates = targetDates;
    }

    @Override
    public final Object call() throws MaintenanceException, RequestFailedException {

        DeliveriesService owner = this.owner;
        int i = this.zensaRenId;
        String str = this.targetDates;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(str, "$targetDate");

        SettingsServices deliveriesApi = owner.deliveriesApi;

        Intrinsics.checkNotNullParameter(str, "targetDate");


        StringBuilder sb = new StringBuilder();

        // With order id 42 the URL becomes
        // <baseUrl>/api/v1/weekly_orders/42/create_delivery_for_can_not_deliver.
        String p0 = sb.append(deliveriesApi.config.baseUrl()).append("/api/v1/weekly_orders/").append(i).append("/create_delivery_for_can_not_deliver").toString();

        String contentType_ADDRESS_KEY = "requested_target_dates";
        Map iMapOf__k_eq_v_ = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(contentType_ADDRESS_KEY, str));

        NetworkResponse putForm = deliveriesApi.rest.putForm(p0, iMapOf__k_eq_v_, deliveriesApi.api.getHeaders());
        ApiResponse obj = new ApiResponse(putForm, deliveriesApi.api.parseErrorMessage(putForm.text));
        // If this throws, the data-store write below is skipped and the exception leaves call().
        owner.throwExceptionIfRequestFailed(obj);
        owner.dataStore.setZipCode(obj.data.text);
        // Returns Unit, so the caller learns only of completion or of the thrown exception.
        return kotlin.Unit.INSTANCE;

    }
}
