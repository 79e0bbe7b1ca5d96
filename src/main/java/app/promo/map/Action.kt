/*
 * Pairs an optional link with an optional analytics event.
 */
package app.promo.map

import app.analytics3.AnalyticsEvent

data class Action(
    val url: String? = null,
    val analytics: AnalyticsEvent? = null
)
