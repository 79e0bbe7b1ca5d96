/*
 * BiConsumer that passes a failed ApiRequest and its EventMessage to addFailedCall on the
 * ApiClientRetryWorker it was built with.
 */
package app.callbacks;


import io.embrace.android.embracesdk.ApiClientRetryWorker;
import io.embrace.android.embracesdk.ApiRequest;
import io.embrace.android.embracesdk.EventMessage;

import java9.util.function.BiConsumer;

public final class FailedEventRecorder implements BiConsumer {
    public final ApiClientRetryWorker retryWorker;

    public FailedEventRecorder(ApiClientRetryWorker apiClientRetryWorker) {
        this.retryWorker = apiClientRetryWorker;
    }

    public void accept(Object request, Object message) {
        // A first argument that is not an ApiRequest, or a second that is not an EventMessage,
        // throws ClassCastException before the worker is called.
        this.retryWorker.addFailedCall((ApiRequest) request, (EventMessage) message);
    }

    public BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer.super.andThen(biConsumer);
    }
}
