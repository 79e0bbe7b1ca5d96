// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

/** One call to the Embrace service. */
public final class ApiRequest {
    private final String url;

    public ApiRequest(String url) {
        this.url = url;
    }
}
