// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

/** An event payload for the Embrace service. */
public final class EventMessage {
}
