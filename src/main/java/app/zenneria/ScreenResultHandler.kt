/*
 * Applies one mapped screen result to the view model. It publishes the pages and the cart, keeps
 * the overlay components for lookup by id, and retries a section scroll. It then sends any queued
 * meal add or remove to the cart repository. It runs on every screen emission, so each queued meal
 * id is cleared as soon as its cart update is subscribed.
 */
package app.zenneria

import app.modal.state.CartState
import app.modal.state.PageState
import app.ui.component.ModalContainerComponent
import app.cart.fetch.MealCartItemInserter
import app.cart.fetch.RemoveCartItemMapper
import app.mapping.ComponentMappers.applySchedulers as with
import io.reactivex.rxkotlin.subscribeBy

class ScreenResultHandler(private val viewModel: ZenneRiaViewModel) : Function1<Triple<List<PageState>, CartState, Map<String, ModalContainerComponent>>, Unit> {
    override fun invoke(result: Triple<List<PageState>, CartState, Map<String, ModalContainerComponent>>) {
        val (pages, cart, components) = result
        viewModel.pagesLiveData.postValue(pages)
        viewModel.cartLiveData.postValue(cart)

        // DismissOverlayAction looks overlays up here, so this map must be replaced before later
        // deep links arrive.
        viewModel.componentsById = components
        // Retries a section scroll that was requested before this screen result came in.
        viewModel.scrollToPendingItem()

        viewModel.pendingAddMealId?.let {
            viewModel.addDisposable(
                    viewModel.mealCartRepository.updateCart(viewModel.deliveryId ?: "", MealCartItemInserter(viewModel.mealCartRepository, it, null))
                            .with(viewModel.schedulerProvider)
                            .subscribeBy(onError = ContextErrorCallback(viewModel))
            )
            // Cleared right after subscribing, so a later emission of the same screen does not
            // send the same meal again.
            viewModel.pendingAddMealId = null
        }

        viewModel.pendingRemoveMealId?.let { mealId ->
            viewModel.addDisposable(
                    viewModel.mealCartRepository.updateCart(viewModel.deliveryId ?: "", RemoveCartItemMapper(viewModel.mealCartRepository, mealId, null))
                            .with(viewModel.schedulerProvider)
                            .subscribeBy(onError = ContextErrorHandler(viewModel))
            )
            viewModel.pendingRemoveMealId = null
        }
    }
}
