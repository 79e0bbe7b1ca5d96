/*
 * Loads the change-delivery-date screen for the current zensaRenId. The first query response is
 * converted to an entity, saved, and mapped into list items that are published on items.
 * Placeholder items are set when the load is subscribed, and errors go to
 * showContextOrRegularError. A retry clears the executed actions and the context error flag, then
 * reloads. A successful ZensaRenDeliveryDateAction or ZensaRenDateAction deep link navigates back.
 */
package app.ui.deliverydatev2.mappers

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.action.BaseAction
import app.action.ZensaRenDateAction
import app.action.ZensaRenDeliveryDateAction
import app.components.convert.ComponentListConverter2
import app.data.realm.flow.RealmFlowSource
import app.data.realm2.Analytics
import app.data.realm2.ChangeDeliveryDateScreenQuery
import app.ui.adapter.ItemsAdapter.ListItem
import app.mapping.ComponentMappers.applySchedulersToMaybe
import app.mapping.ComponentMappers.traceFlowable
import app.moments.logging.Moment
import app.moments.logging.MomentTracker
import app.navigation.NavigationViewModel
import app.presentation.base.InteractionViewModel
import app.screen.ScreenComponentDependencies
import app.screen.ScreenEntitySaver
import app.screen.ScreenResponseToEntity
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

internal class ChangeDeliveryDateViewModel(
    application: Application,
    navigationViewModel:
    NavigationViewModel,
    analytics: Analytics,
    val changeDeliveryDateScreenRepository: ScreenComponentDependencies,
    val componentToItemConverter: ComponentListConverter2,
    val schedulerProvider: RealmFlowSource,
    val momentsLog: MomentTracker
) : InteractionViewModel<NavigationViewModel>(
    application,
    navigationViewModel,
    analytics
) {

    val _listItemsLiveData = MutableLiveData<List<ListItem>>()
    /**
     * The load in flight, kept so that a new loadItems call can cancel it first.
     */
    private var loadDisposable: Disposable? = null

    val items: LiveData<List<ListItem>> =
        _listItemsLiveData
    /**
     * A null id is sent in the query as an empty string.
     */
    var zensaRenId: String? = null

    private val contextErrorState = MutableLiveData<Boolean>()
    internal val contextError: LiveData<Boolean> = contextErrorState

    override fun onActionDeepLinkSuccess(actionDeepLink: BaseAction<*>, result: Any) {
        super.onActionDeepLinkSuccess(actionDeepLink, result)
        when (actionDeepLink) {
            is ZensaRenDeliveryDateAction,
            is ZensaRenDateAction -> navigationViewModel.navigateBack()
            else -> Unit
        }
    }

    override fun onRetry() {
        executedActions.clear()
        // Clears the error flag before the reload so observers stop showing the context error.
        contextErrorState.value = false
        loadItems()
    }

    fun loadItems() {
        // Disposing the previous load stops an older response from overwriting the items of the
        // new one.
        loadDisposable?.dispose()
        changeDeliveryDateScreenRepository.coreUIClient.api.rxQuery(
            ChangeDeliveryDateScreenQuery(zensaRenId.orEmpty())
        ).firstElement()
            .map(ScreenResponseToEntity(changeDeliveryDateScreenRepository))
            .map(ScreenEntitySaver(changeDeliveryDateScreenRepository))
            .map(ScreenItemsMapper(this))
            .applySchedulersToMaybe(schedulerProvider)
            .traceFlowable(
                momentsLog,
                Moment.RESCHEDULE_DELIVERY_DAY_SINGLE_GRAPHQL
            )
            .doOnSubscribe(PlaceholderItemsConsumer(this))
            .subscribeBy(
                onError = ::showContextOrRegularError,
                onSuccess = { _listItemsLiveData.value = it }
            ).also {
                // Kept in the base disposables for cleanup, and also in loadDisposable so that
                // only this load is cancelled on reload.
                addDisposable(it)
                loadDisposable = it
            }
    }
}
