/*
 * Loads the items of one screen for the current zensaRenId and publishes them through
 * listItemsLiveData. loadDeliveryPlanScreen runs a query, turns the response through three mapping
 * steps into list items, applies the scheduler provider and tracks a loading moment. Errors go to
 * showContextOrRegularError. onRetry resets state and reloads. A successful ZensaRenPlanAction
 * deep link sends the user back. Only the newest request is kept; starting a load cancels the
 * previous one.
 */
package app.elvinix.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import app.action.BaseAction
import app.action.ZensaRenPlanAction
import app.components.convert.ComponentListConverter2
import app.data.realm.flow.RealmFlowSource
import app.data.realm2.Analytics
import app.data.realm2.ElviNixScreenQuery
import app.mapping.ComponentMappers.trackMoment as handleMoment
import app.mapping.ComponentMappers.applySchedulers as with
import app.ui.adapter.ItemsAdapter.ListItem
import app.moments.logging.Moment
import app.moments.logging.MomentTracker
import app.navigation.NavigationViewModel
import app.presentation.base.InteractionViewModel
import app.screen.ScreenComponentDependenciesHolder
import app.screen.ScreenEntitySaverFromH
import app.screen.ScreenFromHResponse
import androidx.lifecycle.MutableLiveData
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

class ElviNixViewModel(
    application: Application,
    navigationViewModel: NavigationViewModel,
    analytics: Analytics,
    private val elviNixScreenRepository: ScreenComponentDependenciesHolder,
    val componentToItemConverter: ComponentListConverter2,
    private val schedulerProvider: RealmFlowSource,
    private val momentsLog: MomentTracker
) : InteractionViewModel<NavigationViewModel>(application, navigationViewModel, analytics) {

    /**
     * Written with each successful load result. It is public and mutable, so other code holding
     * this view model can also change it.
     */
    val listItemsMutableLiveData = MutableLiveData<List<ListItem>>()
    val listItemsLiveData: LiveData<List<ListItem>> = listItemsMutableLiveData

    /**
     * onRetry sets this to false before reloading, so an earlier error state is cleared while the
     * new request runs.
     */
    private val contextErrorMutableLiveData = MutableLiveData<Boolean>()
    val contextErrorLiveData: LiveData<Boolean> = contextErrorMutableLiveData

    /**
     * Holds the request now in flight, so the next call to loadDeliveryPlanScreen can cancel it.
     */
    private var requestDisposable: Disposable? = null
    /**
     * Set this before loading. A null id is sent in the query as an empty string.
     */
    var zensaRenId: String? = null

    override fun onActionDeepLinkSuccess(actionDeepLink: BaseAction<*>, result: Any) {
        super.onActionDeepLinkSuccess(actionDeepLink, result)
        // Only a successful ZensaRenPlanAction closes this screen; other actions stay on it
        // after the base handling.
        if (actionDeepLink is ZensaRenPlanAction)
            navigationViewModel.navigateBack()
    }

    override fun onRetry() {
        // Clears executedActions and the error flag before the reload starts.
        executedActions.clear()
        contextErrorMutableLiveData.setValue(false)
        loadDeliveryPlanScreen()
    }

    fun loadDeliveryPlanScreen() {
        // Cancelling the older request keeps a slow earlier response from replacing newer items.
        requestDisposable?.dispose()
        // The map steps run in call order: parse the response, then save entities, then convert to
        // list items.
        val disposable = elviNixScreenRepository.coreUIClient.api
            .rxQuery(ElviNixScreenQuery(zensaRenId ?: ""))
            .map(ScreenFromHResponse(elviNixScreenRepository))
            .map(ScreenEntitySaverFromH(elviNixScreenRepository))
            .map(ScreenItemsFunction(this))
            .with(schedulerProvider)
            .handleMoment(momentsLog, Moment.LOADING_CHANGE_PLAN_SCREEN_GRAPHQL)
            // shows placeholder items while the screen is loading
            .doOnSubscribe(PlaceholderPlanConsumer(this))
            .subscribeBy(onError = ::showContextOrRegularError) {
                // LiveData.setValue must be called on the main thread, so the chain has to deliver
                // results there.
                listItemsMutableLiveData.setValue(it)
            }
        // Registering with addDisposable ties the request to the view model's disposables. Keeping
        // it in requestDisposable lets the next load cancel it.
        addDisposable(disposable)
        requestDisposable = disposable
    }
}
