/*
 * Gives a meal card a per-unit identity by writing a uuid into its componentId and into the urls
 * of its counter's increment and decrement actions. MealCartItemInserter and MealCartItemsMapper
 * use it for each card copy they create.
 */
package app.cart.fetch

import app.ui.component.ActionComponent
import app.ui.component.CartItemComponent
import app.ui.component.ItemCounterComponent
import app.util2.UuidGenerator

class MealCartItemProcessor(private val uuidGenerator: UuidGenerator) {

    /**
     * Drops everything from an existing "&uuid=" onward and appends the new one. Example:
     * "x?a=1&uuid=old" becomes "x?a=1&uuid=new"; a url without the parameter simply gets it
     * appended.
     */
    private fun withUuid(ac: ActionComponent, uuid: String): ActionComponent {
        return ac.copy(url = ac.url?.let { it.substringBefore("&uuid=") + "&uuid=${uuid}" })
    }

    fun mealCardWithUuid(mealCard: CartItemComponent, itemId: String?): CartItemComponent {
        // An itemId containing "::uuid::" gets a fresh uuid in place of the marker, an itemId
        // without it is used as is, and a null itemId yields a fresh uuid.
        val uuid = itemId?.replace(
            "::uuid::",
            uuidGenerator.generateUuid()
        ) ?: uuidGenerator.generateUuid()
        // Example: "card::uuid::old" with uuid u becomes "card::uuid::u", so repeated stamping
        // replaces the suffix instead of stacking it.
        val componentId = "${mealCard.componentId?.substringBefore("::uuid::")}::uuid::${uuid}"
        return mealCard.copy(
            componentId = componentId,
            itemCounter = mealCard.itemCounter?.let {
                // The counter is rebuilt field by field, and only its two actions change.
                ItemCounterComponent(
                    id = it.id,
                    label = it.label,
                    count = it.count,
                    maxCount = it.maxCount,
                    theme = it.theme,
                    decrementAction = it.decrementAction?.let { ac ->
                        withUuid(
                            ac,
                            uuid
                        )
                    },
                    incrementAction = it.incrementAction?.let { ac ->
                        withUuid(
                            ac,
                            uuid
                        )
                    }
                )
            },
        )
    }
}
