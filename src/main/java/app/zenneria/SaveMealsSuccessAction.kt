/*
 * Runs after the weekly meals are saved. It logs a save event for analytics and clears the view
 * model's hasSavedMenu flag. It then either copies the meals to future weeks before showing
 * deliveries, or shows deliveries right away.
 */
package app.zenneria

import app.api.call.ApplyMealsUpdateToFutureWeeksCall
import app.mealplan.viewstate.MealsUiEvent
import app.mapping.ComponentMappers.applySchedulers
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy

class SaveMealsSuccessAction(
    private val viewModel: WeeklyMealsViewModel
) : () -> Unit {

    override fun invoke() {

        val zensaRenId = viewModel.zensaRenId

        // The week age is fetched with blockingGet, which blocks the calling thread. A null result
        // or a null week age falls back to 0.
        viewModel.analytics.handleInteraction(
            MealsUiEvent.SaveButtonClick(
                mealsIds = viewModel.mealCart.getMealIds(),
                zensaRenId = zensaRenId,
                weekAge = viewModel.zensaRenRepository
                    .fetchZensaRen(zensaRenId)
                    .blockingGet()
                    ?.weekAge
                    ?: 0,
                applyMealsForward = viewModel.shouldCopyMealsForward
            )
        )

        viewModel.hasSavedMenu = false

        if (viewModel.shouldCopyMealsForward) {

            // Both branches end in the same delivery event. Here the event comes only after the
            // copy call succeeds, through SaveSuccessDeliveriesAction, and a failure goes to
            // showError instead.
            val onSuccess = SaveSuccessDeliveriesAction(viewModel)

            val onError = ShowErrorHandler(viewModel)

            // Copy the saved meals to the following weeks before showing deliveries
            viewModel.addDisposable(
                viewModel.withLoadingCompletable(
                    Single
                        .fromCallable(
                            ApplyMealsUpdateToFutureWeeksCall(
                                viewModel.repository.subscriptionsClient,
                                zensaRenId
                            )
                        )
                        .ignoreElement()
                        .applySchedulers(viewModel.scheduler)
                ).subscribeBy(
                    onError,
                    onSuccess
                )
            )

        } else {

            // These are the same steps as SaveSuccessDeliveriesAction, run inline because nothing
            // needs copying.
            viewModel.rateAppRepository.rateAppRequested = true

            viewModel.handleInteraction(
                viewModel.buildDeliveryEvent(showSnackbar = true)
            )
        }
    }
}
