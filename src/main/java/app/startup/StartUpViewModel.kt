/*
 * Shared start-up logic for screens that sign users in. startUpFlow runs the processor chain with
 * a loading state and hands its Result to handleStartUpResult, which navigates through the typed
 * navigation model. showJoinNow opens a web page with request code 1. onActivityResult reruns
 * start-up only when that request returns OK and a token now exists.
 */
package app.startup

import android.app.Activity
import android.app.Application
import com.lanbetor.meal.legacy.login.SelectSubscriptionActivity
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.common.navigation.NavigationCommand.Batch
import com.lanbetor.meal.ui.common.navigation.NavigationCommand.FinishCurrentActivity
import com.lanbetor.meal.ui.common.navigation.NavigationCommand.StartActivity
import com.lanbetor.meal.ui.common.navigation.NavigationCommand.StartActivity.Animation
import com.lanbetor.meal.ui.selectsubscription.SelectSubscriptionActivityV2
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import com.lanbetor.meal.ui.webpage.WebPageActivity
import app.webpage.WebPageType
import app.loading.BaseNavigationViewModel
import app.session.SessionManager
import app.data.realm.flow.RealmFlowSource
import app.mapping.ComponentMappers.applySchedulers
import io.reactivex.rxkotlin.subscribeBy

abstract class StartUpViewModel<T : StartUpNavigationViewModel>(
    application: Application,
    navigationViewModel: T,
    val startUpProcessor: StartUpProcessor,
    val authRepository: app.session.SessionManager,
    val scheduler: RealmFlowSource
) : BaseNavigationViewModel<T>(application, navigationViewModel) {

  /**
   * Errors go to showError and results go to handleStartUpResult. The disposable is tracked for
   * cleanup.
   */
  fun startUpFlow(deepLinkCommand: NavigationCommand?) {
    addDisposable(
        startUpProcessor.startUp(deepLinkCommand).applySchedulers(scheduler)
            .withLoading()
            .subscribeBy(this::showError, this::handleStartUpResult)
    )
  }

  fun handleStartUpResult(result: StartUpProcessor.Result) = when (result) {
    StartUpProcessor.Result.CompleteResult -> {
      // CompleteResult logs the user out before moving to the subclass's next step.
      authRepository.logout()
      navigationViewModel.navigateNext()
    }
    is StartUpProcessor.Result.SingleSubscription -> navigateAfterSignIn(result.deepLinkCommand, Animation.SLIDE)
    is StartUpProcessor.Result.MultiSubscriptions -> when (result.isCoreUIEnabled) {
      // The core UI flag chooses between the two subscription selection screens, and both close
      // the current activity.
      true -> navigationViewModel.navigate(StartActivity(SelectSubscriptionActivityV2::class, finishCurrentOne = true))
      else -> navigationViewModel.navigate(StartActivity(SelectSubscriptionActivity::class, finishCurrentOne = true))
    }
  }

  /**
   * A deep link takes priority over the upcoming screen. The animation applies only to the
   * upcoming screen.
   */
  fun navigateAfterSignIn(deepLinkCommand: NavigationCommand?, animation: Animation) {
    deepLinkCommand?.let {
      // Runs the deep link and then closes the current activity, as one batch.
      navigationViewModel.navigate(Batch(listOf(it, FinishCurrentActivity())))
    } ?: run {
      navigationViewModel.navigate(
          StartActivity(
              UpcomingActivity::class,
              finishCurrentOne = true,
              animation = animation
          )
      )
    }
  }

  open fun onActivityResult(requestCode: Int, resultCode: Int, deepLinkCommand: NavigationCommand?) = when {
    requestCode != 1 -> Unit // Response from an unrelated operation.
    resultCode != Activity.RESULT_OK -> Unit
    // Reached only for request code 1 with RESULT_OK, for example when returning from the join-now
    // page.
    authRepository.hasToken() -> startUpFlow(deepLinkCommand)
    else -> Unit
  }

  /**
   * Email and zip are always sent as null. The promo code is null unless one is given.
   */
  fun showJoinNow(promoCode: String? = null) {
    val args = WebPageActivity.createArguments(WebPageType.JOIN_NOW)
        .apply {
          putString("email", null)
          putString("zip", null)
          putString("promoCode", promoCode)
        }
    // Request code 1 ties the result back to onActivityResult.
    navigationViewModel.navigate(StartActivity(WebPageActivity::class, finishCurrentOne = false, arguments = args, requestCode = 1))
  }
}
