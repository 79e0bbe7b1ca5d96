/*
 * Maps an event description to its wrapped event's id through the shared stateless INSTANCE; a
 * null description or null event throws NullPointerException.
 */
package app.callbacks;

import io.embrace.android.embracesdk.EmbraceEventService.EventDescription;

import java9.util.function.Function;

public final class EventIdExtractor implements Function<EventDescription, String> {

    public static final EventIdExtractor INSTANCE = new EventIdExtractor();

    @Override
    public String apply(final EventDescription eventDescription) {
        return eventDescription.getEvent().getEventId();
    }
}
