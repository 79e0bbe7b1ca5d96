/*
 * Decides where a launch goes from the incoming intent and any referring params. It resolves a
 * deep link, records the entry screen, and branches on whether a token exists. Signed-in users
 * first get a cached-or-fresh feature fetch, then an optional user session set-up. The two
 * callback classes in this package then navigate. Signed-out users go straight to the welcome
 * fragment.
 */
package app.splash.logging

import android.app.Activity
import android.app.Application
import android.content.Intent
import app.analytics.Screen.AppScreen
import app.analytics.Screen.Link as LinkScreen
import app.analytics.Screen.Push as PushScreen
import app.analytics.Screen
import app.api.call.BaseApiClient
import app.data.realm.flow.RealmFlowSource
import app.data.realm2.MealPlannerStore
import app.deeplink2.Connection
import app.deeplink3.NavigationCommandAction
import app.startup.StartUpProcessor
import app.startup.StartUpViewModel
import app.session.SessionManager
import app.push.flow.model.AirshipPushFlow
import app.analytics.ScreenTracker
import app.alert.AlertInfo
import app.data.realm2.CacheExpiryPolicy
import com.lanbetor.data.data.priletro.PrileTroRepository
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import app.welcome.command.ShowWelcomeFragmentV2
import app.mapping.ComponentMappers.applySchedulersToCompletable
import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy
import org.json.JSONObject
import java.util.concurrent.TimeUnit

class SplashViewModel(
    application: Application,
    navigationViewModel: ReadyNavigationViewModel,
    startUpProcessor: StartUpProcessor,
    authRepository: SessionManager,
    scheduler: RealmFlowSource,
    private val dataStore: MealPlannerStore,
    val prileTroRepository: PrileTroRepository,
    val splashProcessor: SplashProcessor,
    private val deepLinkHandler: Connection,
    private val freshlyLog: ScreenTracker
) : StartUpViewModel<ReadyNavigationViewModel>(
    application,
    navigationViewModel,
    startUpProcessor,
    authRepository,
    scheduler
) {
  /**
   * Both referring-param callbacks end here, so each launch is routed once per callback that
   * fires.
   */
  fun handleDeepLink(intent: Intent?, params: JSONObject?) {
    // Any resolved value that is not a NavigationCommandAction becomes null and is treated as no
    // deep link.
    val deepLink = deepLinkHandler.resolve(intent?.getStringExtra("deep_link"), params) as? NavigationCommandAction
    val command = deepLink?.get()
    // A null value here later skips user set-up and sends even a signed-in user to the welcome
    // screen.
    val currentSubscriptionId = dataStore.getServingSize()
    val isLoggedIn = authRepository.hasToken()
    timber.log.Timber.d("LAUNCH isLoggedIn: %s currentSubscriptionId: %s deepLink: %s", isLoggedIn, currentSubscriptionId, deepLink)

    // Determine current screen
    if (intent != null) {
      val campaign = intent.data?.getQueryParameter("campaign")
      val pushData = intent.getParcelableExtra<AirshipPushFlow>("urban_airship_metadata")
      // Order matters: a push launch that also carries a deep link is recorded as a push. Other
      // non-main intents leave the current screen unchanged.
      val screen: Screen? = when {
        intent.hasExtra("push_notification_id") -> PushScreen(campaign = campaign, pushData)
        deepLink != null -> LinkScreen(campaign = campaign)
        intent.action == Intent.ACTION_MAIN -> AppScreen
        else -> null
      }
      if (screen != null) {
        freshlyLog.setCurrentScreen(screen)
      }
    }

    if (isLoggedIn) {
      // First attempt to fetch the latest features.
      val updateFeatures = with(splashProcessor.featureRepository) {
        // Features are fetched again only once the cached ones have expired.
        val lastFetchTime = cachePolicy.dataStore.getSelectedMealPlanId()
        // Fetches when no time is stored or the window has passed. For example, with a 60000 ms
        // window, a time 30000 ms old completes at once, while one 60000 ms old refetches. The
        // fetch then times out after 5000 ms, logs, and swallows any error, so it never blocks
        // navigation.
        if (lastFetchTime == null || cachePolicy.now() - lastFetchTime >= CacheExpiryPolicy.CacheWindow.FEATURES.durationMillis) updateFeatures() else Completable.complete()
      }
          .timeout(
              5000,
              TimeUnit.MILLISECONDS,
              io.reactivex.schedulers.Schedulers.computation()
          )
          .doOnComplete(FetchSuccessLogger.INSTANCE)
          .doOnError(FetchErrorLogger.INSTANCE)
          .onErrorComplete()

      // Call user endpoint to register for messaging and crashes.
      val initUser: Completable = currentSubscriptionId?.let {
        // Runs only when a subscription id exists. Its failure reaches the error handler, which
        // navigates the same way as success.
        startUpProcessor.initUserSession()
      } ?: Completable.complete()

      // Go to the next screen passing the parameters we received.
      val doAfter: Completable = updateFeatures.andThen(initUser)

      // Tracked so the subscription is disposed with the view model. Note that subscribeBy takes
      // the error handler first and the completion action second.
      addDisposable(
          doAfter.applySchedulersToCompletable(scheduler)
              .subscribeBy(
                  FeatureFetchErrorHandler(
                      viewModel = this,
                      subscriptionId = currentSubscriptionId,
                      deepLinkCommand = command
                  ),
                  FeatureFetchCompleteAction(
                      viewModel = this,
                      subscriptionId = currentSubscriptionId,
                      deepLinkCommand = command
                  )
              )
      )
    } else {
      navigateWithCommand(intent, command)
    }
  }

  /**
   * Branch answered: the launch is handled with its referring params.
   */
  fun onReferringParams(activity: Activity, params: JSONObject) = DeepLinkJsonHandler(this, activity).invoke(params)

  /**
   * Branch failed or timed out: the launch is still handled, without params.
   */
  fun onReferringParamsError(activity: Activity, error: Throwable) = DeepLinkNullHandler(this, activity).invoke(error)

  /**
   * When called from the fetch handlers, the intent is null, so no deep-link message alert is
   * shown.
   */
  fun navigateWithCommand(intent: Intent?, command: NavigationCommand?) {
    // Cleared before navigating, so a stale pending login message does not carry into the welcome
    // flow.
    BaseApiClient.pendingLoginMessage = null
    val message = intent?.getStringExtra("deep_link_message")
    message?.let {
      alertLiveData.setValue(AlertInfo(title = getFreshlyApplication().getString(R.string.app_name), message = it, primaryButton = AlertInfo.ButtonInfo(getFreshlyApplication().getString(R.string.ok)), isCancelable = true))
    }
    // The deep link is handed to the welcome fragment as an argument rather than run here.
    navigationViewModel.navigate(NavigationCommand.ShowFragment(ShowWelcomeFragmentV2(command)))
  }
}
