package app.ui.component

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * A meal card as the cart and the meal lists hold it. Its id is the component id, so a copy under a
 * new component id is a new cart row; the count picker is the item counter.
 */
@Parcelize
data class CartItemComponent(
    val componentId: String? = null,
    override val mealId: String? = null,
    val type: MealCardType? = null,
    val theme: String? = null,
    val label: String? = null,
    val title: String? = null,
    val description: String? = null,
    val imageUrl: String? = null,
    val imageNoBgUrl: String? = null,
    val ribbons: List<RibbonComponent>? = null,
    val macros: List<MacroComponent>? = null,
    val itemCounter: ItemCounterComponent? = null,
    val cornerButton: CornerButton? = null,
    val contextualMenu: ContextualMenu? = null,
    val action: ActionComponent? = null,
    val sharedData: Map<String, String?>? = null,
    val customData: Map<String, @RawValue Any?>? = null
) : Component, PageComponent.PageBody, SectionComponent.SectionItem, CartComponent.CartItem, AsyncDataComponent.AsyncDataItem {

    override val id: String?
        get() = componentId

    val countPicker: ItemCounterComponent?
        get() = itemCounter

    enum class MealCardType {
        VERTICAL,
        HORIZONTAL,
        HERO,
        CONDENSED
    }

    /** The button in the card's corner (for example the favorite heart). */
    @Parcelize
    data class CornerButton(val button: ButtonComponent? = null) : Parcelable

    /** The card's "more" menu; its action opens it. */
    @Parcelize
    data class ContextualMenu(val action: ActionComponent? = null) : Parcelable
}
