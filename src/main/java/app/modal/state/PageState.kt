/*
 * Immutable description of a page: theme, title, toolbar buttons, three item sections and an
 * optional WelneVioSection.
 */
package app.modal.state

import app.ui.adapter.ItemsAdapter.ListItem
import app.meal.ui.ThemeType
import app.ui.component.ButtonComponent
import welnevio.WelneVioSection

data class PageState @JvmOverloads constructor(
    val id: String? = null,
    val theme: ThemeType = ThemeType.LIGHT,
    val title: String? = null,
    val leftButton: ButtonComponent? = null,
    val rightButtons: List<ButtonComponent> = emptyList(),
    val headerItems: List<ListItem> = emptyList(),
    val bodyItems: List<ListItem> = emptyList(),
    val footerItems: List<ListItem> = emptyList(),
    val welneVio: WelneVioSection? = null
)
