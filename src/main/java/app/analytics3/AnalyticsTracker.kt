/*
 * Contract for setting user traits, tracking named events and identifying users.
 */
package app.analytics3

interface AnalyticsTracker {
  fun setUserProperties(properties: Map<String, String>)
  fun trackEvent(
    event: String,
    properties: Map<String, String>
  )

  fun identify(
    id: String,
    deviceToken: String?
  )
}
