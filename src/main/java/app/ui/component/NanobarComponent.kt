/*
 * Describes a nanobar as a parcelable value that can fill a screen's head.
 */
package app.ui.component

import kotlinx.parcelize.Parcelize

/**
 * All fields default to null, so callers set only the parts a given bar uses.
 */
@Parcelize
data class NanobarComponent(
        val id: String? = null,
        val icon: IconComponent? = null,
        val description: String? = null,
        val backgroundColor: String? = null,
        val textColor: String? = null,
        val action: ActionComponent? = null,
        val analytics: AnalyticsComponent? = null
) : Component, ScreenComponent.ScreenHead
