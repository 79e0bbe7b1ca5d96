/*
 * Wraps a request function so that invoking it and checking its ApiResponse happen together when
 * call() runs. The response is returned unchanged when throwExceptionIfRequestFailed returns
 * normally; otherwise that exception leaves call() and nothing is returned.
 */
package app.api.call;

import app.api.ApiClient.ApiResponse;

import com.lanbetor.data.client.MaintenanceException;
import com.lanbetor.data.client.RequestFailedException;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

public final class RequestCallable implements Callable {

    public final Function0 request;
    public final BaseApiClient owner;

    public RequestCallable(Function0 request, BaseApiClient owner) {
        this.request = request;
        this.owner = owner;
    }

    @Override
    public final Object call() throws MaintenanceException, RequestFailedException {
        Function0 request = this.request;
        BaseApiClient owner = this.owner;
        Intrinsics.checkNotNullParameter(request, "$request");
        Intrinsics.checkNotNullParameter(owner, "this$0");

        // The request must return an ApiResponse, because any other type fails this cast with a
        // ClassCastException.
        Object obj = (ApiResponse) request.invoke();
        owner.throwExceptionIfRequestFailed((ApiResponse) obj);
        return obj;
    }
}
