/*
 * Reacts to a pick in the drawer's subscription spinner. If no subscription is active or another
 * one is picked, it builds one Completable: set the current brand from the new subscription, run
 * SelectPositionTask, then resolve the core UI flag through CoreUiToggleMapper. This runs under
 * the view model's loading wrapper and schedulers. Errors go to SubscriptionErrorLogger, and
 * completion goes to RefreshAction with whether the brand changed. Either way the drawer is asked
 * to close.
 */
package menu.drawer.observers

import android.view.View
import android.widget.AdapterView
import app.chat.action.CoreUiToggleMapper
import app.mapping.ComponentMappers.applySchedulers
import com.lanbetor.data.models.SubscriptionModel
import com.lanbetor.meal.ui.menudrawer.fragment.MenuDrawerFragment
import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy
import app.inbox.items.RefreshAction
import app.inbox.items.SelectPositionTask
import app.inbox.items.SubscriptionErrorLogger

class SubscriptionSpinnerListener(
    private val fragment: MenuDrawerFragment,
    private val subscriptions: List<SubscriptionModel>
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        fragment.viewModel.apply {
            // position indexes the list given at construction, so that list must be in the spinner
            // adapter's order.
            val newSubscriptionId = subscriptions[position].id
            val activeSubscription = subscriptionsRepository
                .findActiveSubscription()

            // Picking the already active subscription skips all work and only closes the drawer.
            if (activeSubscription?.id == null || newSubscriptionId != activeSubscription.id) {
                val newSubscription = subscriptionsRepository
                    .getSubscriptions()?.firstOrNull { it.id == newSubscriptionId }
                // This is a null-safe compare: active brand 2 and new brand 2 give false, and a
                // missing new subscription against a non-null active brand gives true.
                val isBrandChanged = activeSubscription?.brandId != newSubscription?.brandId

                // brand id 1 is used when the selected subscription is not found
                val action = (newSubscription?.brandId ?: 1)
                    .let(brandRepository::setCurrentBrand)
                    .andThen(Completable.fromCallable(SelectPositionTask(this, newSubscriptionId)))
                    .andThen(
                        coreUIRepository.isCoreUIEnabled().flatMapCompletable(
                            CoreUiToggleMapper(repository)
                        )
                    )

                // The subscription is handed to addDisposable so the view model tracks it.
                withLoadingCompletable(action.applySchedulers(scheduler)).subscribeBy(
                    SubscriptionErrorLogger(),
                    RefreshAction(this, isBrandChanged)
                ).let(this::addDisposable)
            }
            menuClosed.value = true
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}
