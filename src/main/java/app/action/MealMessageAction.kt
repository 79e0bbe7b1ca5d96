/*
 * Runs the favourite-meal mutation for one meal and hands its execution to ComponentMappers, which
 * turns the outcome into an ActionResult carrying an optional message.
 */
package app.action

import app.actions.context.AppContextHolder
import app.data.realm2.FavoriteMealMutation
import app.mapping.ComponentMappers
import app.cart.selection.MealCardSelector as FavoriteMealExtractor
import app.cart.selection.MutationHolder
import io.reactivex.Single

class MealMessageAction(
    private val mealRepository: MutationHolder,
    private val messageComponentToResultConverter: AppContextHolder,
    private val mealId: String
) : BaseAction<BaseAction.ActionResult>() {
    override fun get(): Single<ActionResult> {
        // The mutation Single is passed to the mapper together with the context holder, and the
        // mapper decides how its success or error becomes the result.
        val mutationExecution = mealRepository.mutationProcessor.mutate(FavoriteMealMutation(mealId), FavoriteMealExtractor)
        return ComponentMappers.mapOptionalMessage(
            mutationExecution,
            messageComponentToResultConverter
        )
    }
}
