/*
 * Builds the reactive start-up chains used by the start-up view models. startUp produces a Result
 * that tells the view model whether to log out, open a single subscription, or choose among
 * several. initUserSession loads the user and registers its identity with the logging, crash and
 * messaging helpers.
 */
package app.startup

import app.coreui.CoreUIFeatureGate
import app.data.realm2.MealPlannerStore
import app.data.user.UserRepository
import app.session.SessionManager
import app.menu.features.FeatureRepository
import app.api.call.InitialDataSource
import app.moments.logging.MomentTracker
import app.identity.crashlytics.UserIdentifierListener
import app.push.flow.ui.ChannelRegistrar
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import io.reactivex.Completable
import io.reactivex.Single

class StartUpProcessor(
    internal val userRepository: UserRepository,
    private val authRepository: app.session.SessionManager,
    private val coreUIRepository: CoreUIFeatureGate,
    private val featureRepository: FeatureRepository,
    internal val initialDataClient: InitialDataSource,
    private val momentsLog: MomentTracker,
    private val crashReporter: UserIdentifierListener,
    private val airShipMessageHandler: ChannelRegistrar,
    internal val dataStore: MealPlannerStore
) {

  /**
   * Steps run strictly in order: user data is cleared, features are updated, the core UI flag is
   * read, and the final step maps to a Result. An error at any step fails the Single.
   */
  fun startUp(deepLinkCommand: NavigationCommand?): Single<Result> = Completable.fromCallable { authRepository.clearUserRelatedData() }
      .andThen(featureRepository.updateFeatures())
      .andThen(coreUIRepository.isCoreUIEnabled())
      .flatMap(FetchUserThenNavigate(this, deepLinkCommand))

  /**
   * ignoreElement keeps only success or failure. The user is used solely for the identity side
   * effects.
   */
  fun initUserSession(): Completable = userRepository.fetchUserInfo()
      .doOnSuccess { user ->
        momentsLog.setUserIdentifier(user.id.toString())
        momentsLog.setUserEmail(user.email)
        crashReporter.setUserIdentifier(user.id.toString())
        airShipMessageHandler.createChannelId(null)
      }.ignoreElement()

  /**
   * The three outcomes that handleStartUpResult switches over.
   */
  sealed interface Result {
    object CompleteResult : Result
    data class MultiSubscriptions(val isCoreUIEnabled: Boolean) : Result
    data class SingleSubscription(val deepLinkCommand: NavigationCommand?) : Result
  }
}
