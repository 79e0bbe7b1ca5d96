/*
 * Implements the tracker on a nullable Segment Analytics client. Each call copies the string map
 * into Traits or Properties and forwards it, and a null client turns every call into a no-op.
 */
package app.analytics3

import com.segment.analytics.Analytics
import com.segment.analytics.Properties
import com.segment.analytics.Traits

class AnalyticsTrackerAdapter(private val mixpanel: Analytics?) : AnalyticsTracker {

  override fun setUserProperties(properties: Map<String, String>) {
    Traits().apply { putAll(properties) }
        .let { userProperties ->
          mixpanel?.identify(null, userProperties, null)
        }
  }

  override fun trackEvent(
    event: String,
    properties: Map<String, String>
  ) {
    Properties().apply { putAll(properties) }
        .let { mixpanel?.track(event, it) }
  }

  override fun identify(
    id: String,
    deviceToken: String?
  ) {
    // Without a token it identifies with no traits; otherwise it sends the token as the
    // "Device-Token" trait.
    if (deviceToken == null) mixpanel?.identify(id, null, null)
    else Traits()
        .apply { put("Device-Token", deviceToken) }
        .let { mixpanel?.identify(id, it, null) }
  }
}
