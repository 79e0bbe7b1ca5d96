/*
 * Describes a card as a parcelable value that a section can hold. Its items list accepts only
 * types that implement the nested ModularCardItem marker.
 */
package app.ui.component

import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable with a null default, so absent lists stay null rather than empty.
 */
@Parcelize
data class ModularCardComponent(
        val id: String? = null,
        val imageUrls: List<String>? = null,
        val favorite: CheckboxComponent? = null,
        val ribbons: List<RibbonComponent>? = null,
        val alertButton: ButtonComponent? = null,
        val items: List<ModularCardItem>? = null,
        val action: ActionComponent? = null,
        val theme: String? = null,
        val title: String? = null,
        val subTitle: String? = null
) : Component, SectionComponent.SectionItem {

    /**
     * itemsに入る要素のマーカーインターフェース
     */
    interface ModularCardItem : Component

}
