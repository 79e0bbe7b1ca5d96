/*
 * Binds one HTTPS connection so that a java9 Consumer of timestamps can hand each Long it receives
 * to that connection's a method.
 */
package app.functional.http;

import io.embrace.android.embracesdk.network.http.EmbraceHttpsUrlConnection;

import java9.util.function.Consumer;

public final class HttpsConnectionConsumer implements Consumer<Long> {

    public final EmbraceHttpsUrlConnection connection;

    public HttpsConnectionConsumer(final EmbraceHttpsUrlConnection connection) {
        this.connection = connection;
    }

    @Override
    public void accept(final Long timestamp) {
        connection.a(timestamp);
    }
}
