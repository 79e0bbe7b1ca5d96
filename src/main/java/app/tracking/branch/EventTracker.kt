/*
 * Accepts an event by name and hands it to an implementation for recording.
 */
package app.tracking.branch

interface EventTracker {
  fun trackEvent(eventName: String)
}
