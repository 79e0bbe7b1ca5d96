// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

/** The SDK's remote configuration; with no Embrace service there is none to fetch, so it holds nothing. */
public final class Config {
}
