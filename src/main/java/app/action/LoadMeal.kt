/*
 * Sends an UnfavoriteMealMutation for mealId through the mutation processor with CartItemSelector.
 * It then converts the outcome into an ActionResult using the app context holder.
 */
package app.action

import app.actions.context.AppContextHolder
import app.cart.selection.CartItemSelector
import app.cart.selection.MutationHolder
import app.data.realm2.UnfavoriteMealMutation

class LoadMeal(
    private val mealRepository: MutationHolder,
    val messageComponentToResultConverter: AppContextHolder,
    private val mealId: String
) : BaseAction<BaseAction.ActionResult>() {

    override fun get() =
        mealRepository.mutationProcessor.mutate(UnfavoriteMealMutation(mealId), CartItemSelector)
            .toActionResult(messageComponentToResultConverter)
}
