/*
 * Holds one promo banner; id, analytics and image are read-only, and the remaining fields are
 * mutable vars.
 */
package app.promo.map

import app.analytics3.AnalyticsEvent

data class PromoBanner(
    val id: Int = 0,
    val analytics: AnalyticsEvent? = null,
    val image: String? = null,
    var subTitle: String? = null,
    var action: Action? = null,
    var screen: String? = null,
    var campaign: String? = null,
    var title: String? = null,
    var isStoredCredit: Boolean = false
)
