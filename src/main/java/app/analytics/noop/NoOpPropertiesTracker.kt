/*
 * Implements AnalyticsTracker so that events, identification and user properties are all accepted
 * and dropped, with no state kept.
 */
package app.analytics.noop

import app.analytics3.AnalyticsTracker

class NoOpPropertiesTracker : AnalyticsTracker {
    override fun trackEvent(
        event: String,
        map: Map<String, String>
    ) {
    }

    override fun identify(
        id: String,
        name: String?
    ) {
    }

    override fun setUserProperties(properties: Map<String, String>) {
    }
}
