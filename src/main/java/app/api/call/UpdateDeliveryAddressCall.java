/*
 * Moves one delivery to a different saved address with a form PUT of address_id to
 * <baseUrl>/api/v1/deliveries/{deliveryId}/address. The owning DeliveriesService supplies the
 * config, transport and headers through deliveriesApi. It also checks the response, and only after
 * that check returns is the body handed to the data store. call() returns Unit.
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

public final class UpdateDeliveryAddressCall implements Callable {
    public final DeliveriesService owner;
    public final int deliveryId;
    /**
     * An int, so unlike the String arguments of the sibling calls it needs no null check.
     */
    public final int addressId;

    public UpdateDeliveryAddressCall(DeliveriesService owner, int deliveryId, int addressId) {
        this.owner = owner;
        this.deliveryId = deliveryId;
        this.addressId = addressId;
    }

    @Override
    public final Object call() throws MaintenanceException, RequestFailedException {
        Object obj;

        DeliveriesService owner = this.owner;
        int i = this.deliveryId;
        int i3 = this.addressId;
        Intrinsics.checkNotNullParameter(owner, "this$0");

        SettingsServices deliveriesApi = owner.deliveriesApi;


        StringBuilder sb = new StringBuilder();

        // For deliveryId 15 the URL is <baseUrl>/api/v1/deliveries/15/address.
        String p0 = sb.append(deliveriesApi.config.baseUrl()).append("/api/v1/deliveries/").append(i).append("/address").toString();

        String contentType_ADDRESS_KEY = "address_id";
        // The int is boxed into the map; for example, addressId 7 gives the single entry
        // address_id → 7.
        Map mapOf_contentType_ADDRESS_KEY = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(contentType_ADDRESS_KEY, i3));

        NetworkResponse putForm = deliveriesApi.rest.putForm(p0, mapOf_contentType_ADDRESS_KEY, deliveriesApi.api.getHeaders());
        obj = new ApiResponse(putForm, deliveriesApi.api.parseErrorMessage(putForm.text));
        owner.throwExceptionIfRequestFailed((ApiResponse) obj);
        owner.dataStore.setZipCode(((ApiResponse) obj).data.text);
        return kotlin.Unit.INSTANCE;
    }
}
