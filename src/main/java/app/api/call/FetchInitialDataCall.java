/*
 * Fetches the application's initial data with a GET, checks the response, parses its body into an
 * InitialDataModel and saves it, then records the sync time. The steps run in strict order inside
 * call(): request, failure check, JSON mapping, save, timestamp. An exception at any step stops
 * the rest, so a failed fetch leaves the last sync time unchanged.
 */
package app.api.call;

import app.api.ApiClient.ApiResponse;

import app.data.realm2.Dependencies;
import app.data.realm2.RestApi.NetworkResponse;

import com.lanbetor.data.client.MaintenanceException;
import com.lanbetor.data.client.RequestFailedException;
import com.lanbetor.data.models.InitialDataModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Callable;

public final class FetchInitialDataCall implements Callable {
    public final InitialDataSource owner;
    /**
     * Not used for the request itself; it is only passed through to saveInitialData.
     */
    public final boolean refresh;

    public FetchInitialDataCall(InitialDataSource owner, boolean refresh) {
        this.owner = owner;
        this.refresh = refresh;
    }

    @Override
    public final Object call() throws MaintenanceException, RequestFailedException {
        InitialDataSource owner = this.owner;
        boolean z = this.refresh;
        Intrinsics.checkNotNullParameter(owner, "this$0");

        Dependencies initialData = owner.initialData;

        // The query always asks for default subscription addresses.
        String url = Intrinsics.stringPlus(initialData.config.baseUrl(), "/api/v1/application_data/initial_data?with_subscriptions_default_addresses=true");

        NetworkResponse network = initialData.rest.get(url, initialData.api.getHeaders());
        if (network.isSuccessful) {
            initialData.analyticsLog.logError(network.text);
        }

        ApiResponse obj = new ApiResponse(network, initialData.api.parseErrorMessage(network.text));
        owner.throwExceptionIfRequestFailed(obj);
        // Parsing happens only after the failure check has returned, so the mapper never sees the
        // body of a request that made that check throw.
        InitialDataModel model = owner.initialDataModelJsonMapper.fromJson(obj.data.text);
        owner.dataStore.saveInitialData(model, z);
        // The sync time is stamped only after the save returns.
        owner.dataStore.setLastSyncTime(owner.timeProvider.currentTimeMillis());

        return kotlin.Unit.INSTANCE;
    }
}
