package app.api.call;

import app.api.ApiResponse;

import com.lanbetor.data.client.MaintenanceException;
import com.lanbetor.data.client.RequestFailedException;

import h.b0.d.j;

import java.util.concurrent.Callable;

/**
 * Runs the request when called and returns its result only if throwExceptionIfRequestFailed does
 * not throw.
 */
public final class RequestCallable implements Callable {

    public final h.b0.c.a request;
    public final BaseApiClient owner;

    public RequestCallable(h.b0.c.a request, BaseApiClient owner) {
        this.request = request;
        this.owner = owner;
    }

    @Override
    public final Object call() throws MaintenanceException, RequestFailedException {
        h.b0.c.a request = this.request;
        BaseApiClient owner = this.owner;
        j.e(request, "$request");
        j.e(owner, "this$0");

        // The request must yield an ApiResponse; any other type fails here with a
        // ClassCastException.
        Object obj = (ApiResponse) request.a();
        owner.throwExceptionIfRequestFailed((ApiResponse) obj);
        return obj;
    }
}
