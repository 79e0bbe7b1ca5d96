package app.api.call;

import app.api.SettingsServices;
import app.api.ApiResponse;

import app.data.realm2.RestApi.NetworkResponse;
import app.data.realm2.DatabasePaths;

import com.lanbetor.data.client.MaintenanceException;
import com.lanbetor.data.client.RequestFailedException;

import h.b0.d.j;

import java.util.Map;
import java.util.concurrent.Callable;

public final class UpdateDeliveryAddressCall implements Callable {
    public final DeliveriesService owner;
    public final int deliveryId;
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
        j.e(owner, "this$0");

        SettingsServices deliveriesApi = owner.deliveriesApi;

        DatabasePaths databasePaths = deliveriesApi.config.databasePaths;

        StringBuilder sb = new StringBuilder();

        // For deliveryId 17, the path part is /api/v1/deliveries/17/address.
        String p0 = l.d.b.a.a.n(databasePaths.urlConfig, sb, "/api/v1/deliveries/", i, "/address");

        String contentType_ADDRESS_KEY = "address_id";
        // The address is sent as the form field address_id with its integer value.
        Map mapOf_contentType_ADDRESS_KEY = l.d.b.a.a.h0(contentType_ADDRESS_KEY, i3);

        NetworkResponse putForm = deliveriesApi.rest.putForm(p0, mapOf_contentType_ADDRESS_KEY, deliveriesApi.api.getHeaders());
        obj = new ApiResponse(putForm, deliveriesApi.api.parseErrorMessage(putForm.text));
        // This check must stay before storeResponse so a failed response is never stored.
        owner.throwExceptionIfRequestFailed((ApiResponse) obj);
        owner.dataStore.storeResponse(((ApiResponse) obj).data.text);
        return h.w.a;
    }
}
