/*
 * Holds a stream and defers gzip decoding until get, which wraps it in a fresh GZIPInputStream;
 * reading the header there throws IOException for data that is not gzip.
 */
package app.functional.http;

import io.embrace.android.embracesdk.utils.exceptions.function.CheckedSupplier;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public final class GzipStreamSupplierAlt implements CheckedSupplier {
    public final InputStream stream;

    public GzipStreamSupplierAlt(final InputStream stream) {
        this.stream = stream;
    }

    @Override
    public InputStream get() throws IOException {
        return new GZIPInputStream(stream);
    }
}
