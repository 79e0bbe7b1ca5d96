/*
 * Describes a navigation bar with a title, one left button and a list of right buttons.
 */
package app.ui.component

import kotlinx.parcelize.Parcelize

@Parcelize
data class NavbarComponent(
        val title: String? = null,
        val rightButtons: List<ButtonComponent>? = null,
        val leftButton: ButtonComponent? = null
) : Component
