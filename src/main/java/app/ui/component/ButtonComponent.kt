/*
 * Describes a button as an immutable parcelable value that can sit in an actions row.
 */
package app.ui.component

import kotlinx.parcelize.Parcelize

/**
 * Buttons start enabled unless enabled is passed as false.
 */
@Parcelize
data class ButtonComponent(
    val label: String? = null,
    val textColor: String? = null,
    val bgColor: String? = null,
    val action: ActionComponent? = null,
    val icon: IconComponent? = null,
    val theme: String? = null,
    val enabled: Boolean = true
) : Component, ActionsRowComponent.ActionsRowItem
