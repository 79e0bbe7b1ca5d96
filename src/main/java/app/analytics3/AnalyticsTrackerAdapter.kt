package app.analytics3

import l.s.a.b
import l.s.a.f0_2
import l.s.a.l0_2

/**
 * With a null client every method here does nothing.
 */
class AnalyticsTrackerAdapter(private val mixpanel: b?) : AnalyticsTracker {

  override fun setUserProperties(properties: Map<String, String>) {
    l0_2().apply { b_4.putAll(properties) }
        .let { userProperties ->
          mixpanel?.c(null, userProperties, null)
        }
  }

  override fun trackEvent(
    event: String,
    properties: Map<String, String>
  ) {
    f0_2().apply { b_4.putAll(properties) }
        .let { mixpanel?.e(event, it) }
  }

  override fun identify(
    id: String,
    deviceToken: String?
  ) {
    // Device-Token is sent only when a token exists.
    if (deviceToken == null) mixpanel?.c(id, null, null)
    else l0_2()
        .apply { put("Device-Token", deviceToken) }
        .let { mixpanel?.c(id, it, null) }
  }
}
