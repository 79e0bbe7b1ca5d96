/*
 * Describes a blog entry as an immutable parcelable value that a page body can hold.
 */
package app.ui.component

import kotlinx.parcelize.Parcelize

/**
 * Every field has a default, so absent values stay null and noPadding stays false.
 */
@Parcelize
data class BlogComponent(
        val id: String? = null,
        val title: String? = null,
        val description: String? = null,
        val imageUrl: String? = null,
        val noPadding: Boolean = false,
        val theme: String? = null,
        val action: ActionComponent? = null
) : Component, PageComponent.PageBody
