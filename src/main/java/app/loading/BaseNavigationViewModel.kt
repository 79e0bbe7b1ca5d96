package app.loading

import android.app.Application

import androidx.lifecycle.LiveData

import app.alert.AlertEvent
import app.alert.AlertInfo
import app.alert.BaseAlertInfo
import app.action.BaseAction
import app.bottomsheet.BottomSheetInfo
import app.connectivity.ConnectivityLiveData
import app.context.ContextHolder
import app.data.realm.flow.RealmFlowSource
import app.data.realm2.Analytics
import app.deeplink2.Connection
import app.deeplink3.DefaultUpcomingDeepLink
import app.deeplink3.NavigationCommandAction
import app.deeplink3.OpenUriCommand
import app.errors.ErrorSource
import app.navigation.NavigationViewModel
import app.touch.event.TouchEvent

import com.lanbetor.meal.R
import com.lanbetor.meal.common.FreshlyApplication
import com.lanbetor.meal.ui.common.navigation.NavigationCommand

import e0.r.b
import e0.r.r

import h0.c.a
import h0.c.f
import h0.c.o
import h0.c.w.f

import java.util.concurrent.atomic.AtomicInteger

open class BaseNavigationViewModel<T : NavigationViewModel> internal constructor(
    application: Application,
    internal val navigationViewModel: T
) : b(application), p0.c.c.e, ErrorSource {
    /**
     * The cast runs on first use and fails there if the application is not a FreshlyApplication.
     */
    private val freshlyApplication: Lazy<FreshlyApplication> = lazy { getApplication<Application>() as FreshlyApplication }
    private val featureManager = lazy { ConnectivityLiveData(application) }

    init {
        // instance is created and dropped right away
        r<Any>()
    }

    val errorLiveData = r<Throwable>()
    val loadingLiveData = r<Boolean>()
    val unexpectedErrorLiveData = r<Throwable>()
    val alertLiveData = r<BaseAlertInfo>()
    val interactionLiveData = r<BottomSheetInfo>()
    private val disposables = h0.c.t.a()
    /**
     * These are looked up in Koin on first access, so their definitions must be registered before
     * use, not before construction.
     */
    private val analyticsTracker by lazy { (this as p0.c.c.e).getKoin().b.b(ContextHolder::class, null, null) as ContextHolder }
    private val deepLinkResolver = lazy { (this as p0.c.c.e).getKoin().b.b(Connection::class, null, null) as Connection }
    private val appConfig by lazy { (this as p0.c.c.e).getKoin().b.b(RealmFlowSource::class, null, null) as RealmFlowSource }
    private val logger by lazy { (this as p0.c.c.e).getKoin().b.b(Analytics::class, null, null) as Analytics }
    /**
     * Looked up under the "single_message_live_data" qualifier, so a definition with that name is
     * required.
     */
    private val singleMessageLiveData = lazy {
        (this as p0.c.c.e).getKoin().b.b(r::class, p0.c.c.l.b("single_message_live_data"), null) as r<String>
    }

    val eventLiveData = r<TouchEvent>()

    /**
     * Counts overlapping loads so that only the last one to finish hides loading.
     */
    private val loadingCounter = AtomicInteger()

    fun getSingleMessageLiveData(): r<String> {
        return singleMessageLiveData.value
    }

    fun clearError() {
        errorLiveData.k(null)
    }

    /**
     * Returns the same disposable for chaining; everything added here is disposed in onCleared.
     */
    fun addDisposable(disposable: h0.c.t.b): h0.c.t.b {
        disposable.addToDisposables(disposables)
        return disposable
    }

    protected open fun onRetry() {}

    protected open fun handleActionDeepLink(actionDeepLink: BaseAction<*>) {
        s0.a.a.d.a("handleActionDeepLink: $actionDeepLink")

        // A null from get() means nothing is subscribed. Retryable actions run with loading shown.
        actionDeepLink.get()?.applySchedulersToObservable(appConfig)?.let {
            if (actionDeepLink.isRetryable()) it.withLoading() else it
        }?.let {
            // Failures go to showError, results to onActionDeepLinkSuccess.
            addDisposable(it.f(::showError) { result -> onActionDeepLinkSuccess(actionDeepLink, result) })
        }
    }

    internal fun handleError(error: Throwable) {
        // Loading is switched off before the error event is sent.
        toggleLoading(false)
        eventLiveData.i(TouchEvent.ErrorEvent(error))
    }

    protected open fun handleDeepLink(url: String?) {
        // Resolution and logging run even for a null url; the first branch then returns without
        // acting.
        val deepLink = getDeepLinkResolver().resolve(url)
        s0.a.a.d.a("handleDeepLink url: $url deepLink: $deepLink")
        // The first matching branch wins; anything unrecognised goes to handleUnsupportedDeepLink
        // with the raw url.
        when {
            url == null -> return
            deepLink is OpenUriCommand -> handleUnsupportedDeepLink(url)
            deepLink is DefaultUpcomingDeepLink -> {
                s0.a.a.d.a("showFeatureOffAlert")
                alertLiveData.k(
                    AlertInfo(
                        title = getFreshlyApplication().getString(R.string.comingSoonTitle2),
                        message = getFreshlyApplication().getString(R.string.availableSoon2),
                        primaryButton = AlertInfo.ButtonInfo(getFreshlyApplication().getString(R.string.close))
                    )
                )
            }
            deepLink is BaseAction<*> -> handleActionDeepLink(deepLink)
            deepLink is NavigationCommandAction -> handleScreenDeepLink(deepLink)
            else -> handleUnsupportedDeepLink(url)
        }
    }

    protected fun a.withLoadingCompletable(): a {
        return l(ShowLoadingHandler(this@BaseNavigationViewModel)).i(HideLoadingTask(this@BaseNavigationViewModel))
    }

    protected fun <T> o<T>.withLoading(): o<T> {
        return e(ShowLoadingConsumer(this@BaseNavigationViewModel)).d(HideLoadingAction(this@BaseNavigationViewModel))
    }

    protected open fun handleScreenDeepLink(screenDeepLink: NavigationCommandAction) {
        s0.a.a.d.a("handleScreenDeepLink: $screenDeepLink")

        navigationViewModel.navigate(screenDeepLink.navigationCommand)
    }

    open fun handleUnsupportedDeepLink(url: String) {
        s0.a.a.d.a("handleUnsupportedDeepLink: $url")

        navigationViewModel.navigate(NavigationCommand.OpenUrl(url))
    }

    open fun onActionDeepLinkSuccess(actionDeepLink: BaseAction<*>, result: Any) {
        s0.a.a.d.a("onActionDeepLinkSuccess actionDeepLink: $actionDeepLink result: $result")
        // Only ActionResult is handled; any other result is just logged.
        when (result) {
            is BaseAction.ActionResult -> {
                result.message?.let { getSingleMessageLiveData().k(it) }
                result.alertInfo?.let { alertLiveData.k(it) }
                // The follow-up uri goes back through handleDeepLink, so one action can chain into
                // further deep links or actions.
                result.actionUri?.let { handleDeepLink(it) }
            }
        }
    }

    open fun onAlertInteraction(interaction: AlertEvent) {
        s0.a.a.d.a("onAlertInteraction $interaction")

        // An alert without a tag does nothing.
        interaction.tag?.let { handleDeepLink(it) }
    }

    protected fun showError(error: Throwable) {
        logThrowable(logger, error)
        unexpectedErrorLiveData.k(error)
    }

    // posts true on every start and false once the running count drops back to zero
    internal fun updateLoading(isLoading: Boolean) {
        when {
            isLoading && (loadingCounter.incrementAndGet() > 0) -> loadingLiveData.k(true)
            // With two loads running, the first finish leaves 1 and posts nothing; the second
            // reaches 0 and posts false.
            !isLoading && (loadingCounter.decrementAndGet() == 0) -> loadingLiveData.k(false)
        }
    }

    internal open fun toggleLoading(isVisible: Boolean) {
        eventLiveData.i(TouchEvent.ToggleTouchEvent(!isVisible))
    }

    override val errors: LiveData<Throwable>
        get() = errorLiveData

    override fun dismissError() {
        // Dismissing an error retries; by default onRetry does nothing.
        onRetry()
    }

    override fun onCleared() {
        // Disposes every subscription added through addDisposable.
        disposables.d()
    }

    protected fun getFreshlyApplication(): FreshlyApplication {
        return freshlyApplication.value
    }

    protected fun getFeatureManager(): ConnectivityLiveData {
        return featureManager.value
    }

    protected fun getDeepLinkResolver(): Connection {
        return deepLinkResolver.value
    }

    protected fun <T> f<T>.trackRequest(urlProvider: (T) -> String): f<T> {
        return cacheImagesThen(analyticsTracker, urlProvider)
    }
}
