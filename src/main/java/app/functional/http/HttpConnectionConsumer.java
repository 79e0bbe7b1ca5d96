/*
 * Binds one HTTP connection so that a java9 Consumer of timestamps can pass each Long it receives
 * on to that connection's a method.
 */
package app.functional.http;

import io.embrace.android.embracesdk.network.http.EmbraceHttpUrlConnection;

import java9.util.function.Consumer;

public final class HttpConnectionConsumer implements Consumer<Long> {

    public final EmbraceHttpUrlConnection connection;

    public HttpConnectionConsumer(final EmbraceHttpUrlConnection connection) {
        this.connection = connection;
    }

    @Override
    public void accept(final Long timestamp) {
        connection.a(timestamp);
    }
}
