/*
 * Satisfies EventTracker by ignoring every event name it receives.
 */
package app.analytics.noop

import app.tracking.branch.EventTracker

class NoOpEventListener : EventTracker {
    override fun trackEvent(eventName: String) {}
}
