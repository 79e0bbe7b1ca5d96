// Stand-in for the Embrace SDK (io.embrace.android.embracesdk), which is not served here.
package io.embrace.android.embracesdk;

public final class EmbraceEventService {
    private EmbraceEventService() {
    }

    /** An event under way. */
    public static final class EventDescription {
        private final Event event;

        public EventDescription(Event event) {
            this.event = event;
        }

        public Event getEvent() {
            return event;
        }
    }
}
