/*
 * A Throwable callback that discards the error and writes one fixed debug log line.
 */
package referral.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics.ScreenTracker
import app.data.realm.flow.RealmFlowSource
import app.mapping.ComponentMappers.applySchedulers as with
import app.loading.BaseNavigationViewModel
import app.referral.ReferralPage
import app.referral.ReferralRepository
import app.util2.NetworkChecks
import app.util2.UuidGenerator
import com.lanbetor.meal.R
import io.reactivex.rxkotlin.subscribeBy

class ReferralViewModel(
  application: Application,
  navigationViewModel: ReferralNavigation,
  val referralRepository: ReferralRepository,
  val analytics: ScreenTracker,
  val scheduler: RealmFlowSource,
  val uuidGenerator: UuidGenerator
) :
  BaseNavigationViewModel<ReferralNavigation>(application, navigationViewModel) {

  private val mutableViewState = MutableLiveData<ReferralViewState>()
  val viewState: LiveData<ReferralViewState> = mutableViewState

  fun loadReferral() {
    // Connectivity is checked before any request, so offline users never trigger a fetch.
    if (NetworkChecks.isNetworkConnected(freshlyApplication)) {
      referralRepository
        .fetchReferralPage2()
        .with(scheduler)
        .withLoading()
        .subscribeBy(
          onError = ::produceErrorState,
          onSuccess = ::produceReferralViewState
        ).also {
          // The subscription is handed to the base view model's disposables instead of being
          // dropped.
          addDisposable(it)
        }
    } else {
      // When offline, the same error state as a failed fetch is shown at once.
      showErrorState()
    }
  }

  private fun produceReferralViewState(referralPage: ReferralPage) {
    mutableViewState.value = ReferralViewState(referralPage = referralPage)
  }

  // The failure itself is not shown; any error leads to the generic error state
  private fun produceErrorState(throwable: Throwable) {
    showErrorState()
  }

  /**
   * This builds the error from string resources, so the title, message and button text follow the
   * app's locale.
   */
  fun showErrorState() {
    val errorState = ErrorState(
      title = freshlyApplication.getString(R.string.error),
      message = freshlyApplication.getString(R.string.server_error),
      buttonText = freshlyApplication.getString(R.string.retry)
    )
    // A fresh state without referralPage replaces any page shown before.
    mutableViewState.value = ReferralViewState(errorState = errorState)
  }

  data class ReferralViewState(
    val referralPage: ReferralPage? = null,
    val errorState: ErrorState? = null
  )

  data class ErrorState(
    val title: String,
    val message: String,
    val buttonText: String
  )
}
