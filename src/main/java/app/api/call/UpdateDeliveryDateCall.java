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
        j.e(owner, "this$0");
        j.e(str, "$targetDate");

        SettingsServices deliveriesApi = owner.deliveriesApi;

        deliveriesApi.getClass();
        j.e(str, "targetDate");

        DatabasePaths databasePaths = deliveriesApi.config.databasePaths;

        StringBuilder sb = new StringBuilder();

        // For deliveryId 17, the path part is /api/v1/deliveries/17/delivery_date.
        String p0 = l.d.b.a.a.n(databasePaths.urlConfig, sb, "/api/v1/deliveries/", i, "/delivery_date");

        String contentType_TARGET_DATE = "target_date";
        // targetDate is sent exactly as given; no format check happens here.
        Map iMapOf__k_eq_v_ = l.d.b.a.a.i0(contentType_TARGET_DATE, str);

        NetworkResponse putForm = deliveriesApi.rest.putForm(p0, iMapOf__k_eq_v_, deliveriesApi.api.getHeaders());
        obj = new ApiResponse(putForm, deliveriesApi.api.parseErrorMessage(putForm.text));
        // This check must stay before storeResponse so a failed response is never stored.
        owner.throwExceptionIfRequestFailed((ApiResponse) obj);
        owner.dataStore.storeResponse(((ApiResponse) obj).data.text);
        return h.w.a;
    }
}
