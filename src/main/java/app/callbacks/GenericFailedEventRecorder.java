/*
 * BiConsumer that passes a failed ApiRequest and an untyped payload to the retry worker's
 * addFailedCall.
 */
package app.callbacks;


import io.embrace.android.embracesdk.ApiClientRetryWorker;
import io.embrace.android.embracesdk.ApiRequest;

import java9.util.function.BiConsumer;

public final class GenericFailedEventRecorder implements BiConsumer {
    public final ApiClientRetryWorker retryWorker;

    public GenericFailedEventRecorder(ApiClientRetryWorker apiClientRetryWorker) {
        this.retryWorker = apiClientRetryWorker;
    }

    public void accept(Object request, Object payload) {
        // The payload stays typed as Object, so the overload that accepts an Object is chosen even
        // if the value at run time is an EventMessage.
        this.retryWorker.addFailedCall((ApiRequest) request, payload);
    }

    public BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer.super.andThen(biConsumer);
    }
}
