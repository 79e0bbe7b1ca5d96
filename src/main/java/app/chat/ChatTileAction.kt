/*
 * One tile action: label, link and optional analytics event.
 */
package app.chat

import app.analytics3.AnalyticsEvent

data class ChatTileAction(
  val label: String? = null,
  val link: String? = null,
  val analyticsEvent: AnalyticsEvent? = null
)
