/*
 * Expands one meal card into as many copies as its counter's count, reusing ids from the old
 * cart's entries for the same meal where they line up.
 */
package app.cart.fetch

import app.ui.component.CartComponent
import app.ui.component.CartItemComponent

class MealCartItemsMapper(
    private val items: List<CartComponent.CartItem>?,
    private val itemProcessor: MealCartItemsProcessor
) :
    Function1<CartItemComponent, List<CartItemComponent>> {

    override fun invoke(mealCard: CartItemComponent): List<CartItemComponent> {
        // Old entries for the meal are taken as a run starting at the first match; a slot beyond
        // that run, or with no match at all, gets a null id and a fresh uuid.
        val firstIdx = items?.indexOfFirst {
            it.mealId == mealCard.mealId
        } ?: -1
        // A missing counter gives zero copies, so the card disappears from the merged cart.
        val itemCount = mealCard.itemCounter?.count ?: 0
        return List(
            itemCount
        ) { idx ->
            val existingId = items?.getOrNull(firstIdx + idx)
                ?.takeIf { it.mealId == mealCard.mealId }?.id
            itemProcessor.mealCartItemProcessor.mealCardWithUuid(
                mealCard,
                existingId
            )
        }
    }
}
