/*
 * BiConsumer that passes a failed ApiRequest and its SessionMessage to addFailedCall on the
 * ApiClientRetryWorker it was built with.
 */
package app.callbacks;


import io.embrace.android.embracesdk.ApiClientRetryWorker;
import io.embrace.android.embracesdk.ApiRequest;
import io.embrace.android.embracesdk.SessionMessage;

import java9.util.function.BiConsumer;

public final class FailedSessionRecorder implements BiConsumer {
    public final ApiClientRetryWorker retryWorker;

    public FailedSessionRecorder(ApiClientRetryWorker apiClientRetryWorker) {
        this.retryWorker = apiClientRetryWorker;
    }

    public void accept(Object request, Object message) {
        // The cast to SessionMessage picks that addFailedCall overload at compile time; a value of
        // any other type throws ClassCastException first.
        this.retryWorker.addFailedCall((ApiRequest) request, (SessionMessage) message);
    }

    public BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer.super.andThen(biConsumer);
    }
}
