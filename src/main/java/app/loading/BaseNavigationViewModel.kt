/*
 * Base view model that turns deep links into navigation, alerts or background actions, and reports
 * loading and errors to screens through LiveData fields. handleDeepLink resolves a url and
 * dispatches by command type. Action results come back through onActionDeepLinkSuccess, which may
 * feed a returned uri into handleDeepLink again. Rx work goes either into disposables, released in
 * onCleared, or into one process-wide composite shared by every instance. Collaborators come
 * lazily from Koin on first use, so Koin must be started by then.
 */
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

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy

import app.context.cacheImagesThen
import app.mapping.ComponentMappers.applySchedulers
import app.mapping.ComponentMappers.logThrowable
import app.mapping.addToDisposables
import org.koin.core.KoinComponent
import org.koin.core.qualifier.StringQualifier
import timber.log.Timber

import java.util.concurrent.atomic.AtomicInteger

open class BaseNavigationViewModel<T : NavigationViewModel> internal constructor(
    application: Application,
    @JvmField internal val navigationViewModel: T
) : AndroidViewModel(application), KoinComponent, ErrorSource {
    @get:JvmName("freshlyApplication")
    val freshlyApplication: FreshlyApplication by lazy { getApplication<Application>() as FreshlyApplication }
    // The same application under the names the screens read it by.
    val app: FreshlyApplication get() = freshlyApplication
    /**
     * Same Application object as freshlyApplication, typed as a plain Context and without the
     * cast.
     */
    val appContext: android.content.Context get() = getApplication<Application>()
    @get:JvmName("featureManager")
    val featureManager by lazy { ConnectivityLiveData(application) }

    init {
        // instance is created and dropped right away
        MutableLiveData<Any>()
    }

    val errorLiveData = MutableLiveData<Throwable>()
    val loadingLiveData = MutableLiveData<Boolean>()
    val unexpectedErrorLiveData = MutableLiveData<Throwable>()
    val alertLiveData = MutableLiveData<BaseAlertInfo>()
    val interactionLiveData = MutableLiveData<BottomSheetInfo>()
    /**
     * Holds subscriptions added through addDisposable, including those from handleActionDeepLink;
     * all are disposed together in onCleared.
     */
    protected val disposables = CompositeDisposable()
    private val analyticsTracker by lazy { (this as KoinComponent).getKoin().get<Any>(ContextHolder::class, null, null) as ContextHolder }
    /**
     * Kept as a Lazy rather than a delegate, so getDeepLinkResolver reads it through value; the
     * Koin lookup runs on the first deep link.
     */
    private val deepLinkResolver = lazy { (this as KoinComponent).getKoin().get<Any>(Connection::class, null, null) as Connection }
    private val appConfig by lazy { (this as KoinComponent).getKoin().get<Any>(RealmFlowSource::class, null, null) as RealmFlowSource }
    /**
     * A public Lazy, so callers go through value; logError and showError both trigger the lookup.
     */
    val logger = lazy { (this as KoinComponent).getKoin().get<Any>(Analytics::class, null, null) as Analytics }
    @get:JvmName("singleMessageLiveData")
    val singleMessageLiveData by lazy {
        (this as KoinComponent).getKoin().get<Any>(MutableLiveData::class, StringQualifier("single_message_live_data"), null) as MutableLiveData<String>
    }

    val eventLiveData = MutableLiveData<TouchEvent>()

    /**
     * Number of loads in flight for updateLoading; it is atomic so that increments from several
     * threads are not lost.
     */
    private val loadingCounter = AtomicInteger()

    fun getSingleMessageLiveData(): MutableLiveData<String> {
        return singleMessageLiveData
    }

    fun clearError() {
        errorLiveData.value = null
    }

    fun clearContextError() = clearError()

    /**
     * Returns its argument, so a call can wrap a subscribe expression and still hand back the
     * Disposable.
     */
    fun addDisposable(disposable: Disposable): Disposable {
        disposable.addToDisposables(disposables)
        return disposable
    }

    /**
     * Keeps the subscription in the app-wide disposables instead of this view model's, so a request
     * that must finish (a saved change) is not cut off when the screen closes.
     */
    fun Disposable.registerOnGlobal(): Disposable {
        // Locking the list also guards globalDisposables, so pruning and adding happen as one
        // step; pruning first keeps the list from growing with finished subscriptions.
        synchronized(globalRegistered) {
            pruneGlobal()
            addToDisposables(globalDisposables)
            globalRegistered.add(this)
        }
        return this
    }

    protected open fun onRetry() {}

    protected open fun handleActionDeepLink(actionDeepLink: BaseAction<*>) {
        Timber.d("handleActionDeepLink: $actionDeepLink")

        // A null from get() ends here with nothing run; only retryable actions drive the loading
        // callbacks, and errors go to showError.
        actionDeepLink.get()?.applySchedulers(appConfig)?.let {
            if (actionDeepLink.isRetryable()) it.withLoading() else it
        }?.let {
            addDisposable(it.subscribeBy(::showError) { result -> onActionDeepLinkSuccess(actionDeepLink, result) })
        }
    }

    internal open fun handleError(error: Throwable) {
        // postValue lets this run from any thread; the touch event carries the error itself to the
        // observers.
        toggleLoading(false)
        eventLiveData.postValue(TouchEvent.ErrorEvent(error))
    }

    protected open fun handleDeepLink(url: String?) {
        // The resolver is called even for a null url; the null check comes first in the when, so
        // nothing else happens then.
        val deepLink = getDeepLinkResolver().resolve(url)
        Timber.d("handleDeepLink url: $url deepLink: $deepLink")
        when {
            url == null -> return
            deepLink is OpenUriCommand -> handleUnsupportedDeepLink(url)
            deepLink is DefaultUpcomingDeepLink -> {
                Timber.d("showFeatureOffAlert")
                // setValue must run on the main thread, unlike the postValue calls in handleError
                // and toggleLoading.
                alertLiveData.setValue(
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

    fun Completable.withLoadingCompletable(): Completable {
        // The doOnSubscribe handler runs on subscription and the doFinally action runs once after
        // completion, error or disposal, so every show is paired with one hide.
        return doOnSubscribe(ShowLoadingHandler(this@BaseNavigationViewModel)).doFinally(HideLoadingTask(this@BaseNavigationViewModel))
    }

    fun <T> Single<T>.withLoading(): Single<T> {
        return doOnSubscribe(ShowLoadingConsumer(this@BaseNavigationViewModel)).doFinally(HideLoadingAction(this@BaseNavigationViewModel))
    }

    fun <T> Single<T>.handleLoading(): Single<T> = withLoading()

    fun Completable.handleLoading(): Completable = withLoadingCompletable()

    // The same wrappers in the call form the screens use: viewModel.withLoading(source).
    @JvmName("withLoadingSingle")
    fun <T> withLoading(source: Single<T>): Single<T> = source.withLoading()

    fun withLoading(source: Completable): Completable = source.withLoadingCompletable()

    /**
     * A JVM name is needed here, as with withLoadingSingle, because the extension
     * Completable.withLoadingCompletable already compiles to withLoadingCompletable(Completable);
     * withLoading(Completable) clashes with no extension and keeps its plain name.
     */
    @JvmName("withLoadingOfCompletable")
    fun withLoadingCompletable(source: Completable): Completable = source.withLoadingCompletable()

    /**
     * For an Observable, doFinally fires after onComplete, onError or disposal, so a stream that
     * never ends holds the loading state until it is disposed.
     */
    fun <T> withLoading(source: io.reactivex.Observable<T>): io.reactivex.Observable<T> =
        source.doOnSubscribe(ShowLoadingConsumer(this)).doFinally(HideLoadingAction(this))

    protected open fun handleScreenDeepLink(screenDeepLink: NavigationCommandAction) {
        Timber.d("handleScreenDeepLink: $screenDeepLink")

        // get() supplies the NavigationCommand, which goes straight to the shared navigation view
        // model.
        navigationViewModel.navigate(screenDeepLink.get())
    }

    open fun handleUnsupportedDeepLink(url: String) {
        Timber.d("handleUnsupportedDeepLink: $url")

        navigationViewModel.navigate(NavigationCommand.OpenUrl(url))
    }

    open fun onActionDeepLinkSuccess(actionDeepLink: BaseAction<*>, result: Any) {
        Timber.d("onActionDeepLinkSuccess actionDeepLink: $actionDeepLink result: $result")
        // Only BaseAction.ActionResult is handled; any other result is just logged. The message,
        // alert and uri are applied in that order, and a uri starts a new handleDeepLink round,
        // which can start another action.
        when (result) {
            is BaseAction.ActionResult -> {
                result.message?.let { getSingleMessageLiveData().value = it }
                result.alertInfo?.let { alertLiveData.value = it }
                result.actionUri?.let { handleDeepLink(it) }
            }
        }
    }

    open fun onAlertInteraction(interaction: AlertEvent) {
        Timber.d("onAlertInteraction $interaction")

        // The alert's tag is treated as a deep link url; an alert without a tag does nothing.
        interaction.tag?.let { handleDeepLink(it) }
    }

    /**
     * Only logs the error; nothing is shown.
     */
    fun logError(error: Throwable) {
        logger.value.logThrowable(error)
    }

    /**
     * Uses setValue, so it must run on the main thread; handleActionDeepLink passes it as the
     * onError of its subscription.
     */
    fun showError(error: Throwable) {
        logger.value.logThrowable(error)
        unexpectedErrorLiveData.value = error
    }

    // posts true on every start and false once the running count drops back to zero
    fun updateLoading(isLoading: Boolean) {
        // Example: two starts take the counter to 1 and 2, setting true twice; the first end
        // leaves 1 and changes nothing, and the second reaches 0 and sets false. After an
        // unmatched false the counter is -1, so the next true only brings it back to 0 and sets
        // nothing.
        when {
            isLoading && (loadingCounter.incrementAndGet() > 0) -> loadingLiveData.value = true
            !isLoading && (loadingCounter.decrementAndGet() == 0) -> loadingLiveData.value = false
        }
    }

    open fun toggleLoading(isVisible: Boolean) {
        // Sends the negation of isVisible, so toggleLoading(false) posts ToggleTouchEvent(true).
        eventLiveData.postValue(TouchEvent.ToggleTouchEvent(!isVisible))
    }

    override val errors: LiveData<Throwable>
        get() = errorLiveData

    /**
     * Runs onRetry only; errorLiveData keeps its value until clearError is called.
     */
    override fun dismissError() {
        onRetry()
    }

    override fun onCleared() {
        // Only this instance's subscriptions are disposed; those moved by registerOnGlobal keep
        // running.
        disposables.dispose()
    }

    fun getFreshlyApplication(): FreshlyApplication {
        return freshlyApplication
    }

    protected fun getFeatureManager(): ConnectivityLiveData {
        return featureManager
    }

    protected fun getDeepLinkResolver(): Connection {
        return deepLinkResolver.value
    }

    protected fun <T> Maybe<T>.trackRequest(urlProvider: (T) -> String): Maybe<T> {
        // Delegates to cacheImagesThen with the ContextHolder resolved from Koin, passing
        // urlProvider through.
        return cacheImagesThen(analyticsTracker, urlProvider)
    }

    /**
     * Companion state is static, so every instance of every subclass shares one global composite
     * and one list.
     */
    private companion object {
        /**
         * Subscriptions that outlive every screen (see registerOnGlobal); never disposed as a whole.
         */
        val globalDisposables = CompositeDisposable()

        /**
         * The same subscriptions as globalDisposables, kept so that finished ones can be dropped.
         */
        val globalRegistered = mutableListOf<Disposable>()

        // Call while holding globalRegistered.
        private fun pruneGlobal() {
            // CompositeDisposable.delete removes without disposing; the entry is already disposed,
            // so only the references are dropped.
            val iterator = globalRegistered.iterator()
            while (iterator.hasNext()) {
                val disposable = iterator.next()
                if (disposable.isDisposed) {
                    globalDisposables.delete(disposable)
                    iterator.remove()
                }
            }
        }
    }
}
