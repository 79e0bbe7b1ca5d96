package app.startup

import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import io.reactivex.Completable
import io.reactivex.Single

class FetchUserThenNavigate(
    private val processor: StartUpProcessor,
    private val deepLinkCommand: NavigationCommand?
) : (Boolean) -> Single<StartUpProcessor.Result> {
  /**
   * The user is fetched from the server. Without subscriptions start-up completes (and logs out);
   * otherwise initial data is loaded, then one subscription opens the app and several ask which
   * one to manage.
   */
  override fun invoke(isCoreUIEnabled: Boolean): Single<StartUpProcessor.Result> =
      processor.userRepository.fetchUserInfo(fetchFromServer = true)
          .toSingle()
          .flatMap { user ->
            val subscriptionCount = user.subscriptionIds.orEmpty().size
            if (subscriptionCount == 0) {
              Single.just<StartUpProcessor.Result>(StartUpProcessor.Result.CompleteResult)
            } else {
              // A single subscription is the one managed; several are picked from next.
              val single = user.subscriptionIds.orEmpty().singleOrNull()
              Completable.fromCallable { single?.let { processor.dataStore.isDayEnabled(it) } }
                  .andThen(processor.initialDataClient.loadInitialData())
                  .andThen(Single.just<StartUpProcessor.Result>(
                      if (subscriptionCount == 1) StartUpProcessor.Result.SingleSubscription(deepLinkCommand)
                      else StartUpProcessor.Result.MultiSubscriptions(isCoreUIEnabled)
                  ))
            }
          }
}
