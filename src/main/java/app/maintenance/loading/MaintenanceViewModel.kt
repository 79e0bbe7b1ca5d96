/*
 * Turns maintenance screen interactions into a data reload, a navigation command or a URL to open,
 * chosen by maintenanceType. During downtime, a retry either reloads initial data and then moves
 * to the upcoming screen, or restarts at the welcome screen, depending on needsCacheClear. Handler
 * objects that receive this view model mark when loading starts and ends, and navigate on success.
 * Failures are only logged.
 */
package app.maintenance.loading

import android.app.Application
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import app.data.realm.flow.RealmFlowSource
import app.loading.BaseNavigationViewModel
import app.mapping.ComponentMappers.applySchedulersToCompletable
import app.presentation.maintenance.MaintenanceInteraction
import app.presentation.maintenance.ViewState
import app.session.initial.InitialDataHolder
import com.lanbetor.data.client.MaintenanceException
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.welcome.WelcomeActivity
import io.reactivex.rxkotlin.subscribeBy

class MaintenanceViewModel(
    application: Application,
    navigationViewModel: MaintenanceNavigationViewModel,
    private val maintenanceRepository: InitialDataHolder,
    private val scheduler: RealmFlowSource
) : BaseNavigationViewModel<MaintenanceNavigationViewModel>(application, navigationViewModel) {
    /**
     * When this is null, or any type other than the three handled below, Retry does nothing.
     */
    var maintenanceType: MaintenanceException.MaintenanceType? = null
    val viewStateLiveData = MutableLiveData<ViewState>()
    @JvmField val loadingStateLiveData = MutableLiveData<Boolean>()
    val openUrlLiveData = MutableLiveData<String>()

    private val playStoreUrl = "https://play.google.com/store/apps/details?id=YOUR_APP_ID"
    private val websiteUrl = "https://mealdelivery.example"
    /**
     * Chooses the Retry path for DISABLED and SCHEDULED_DOWNTIME: true reloads initial data first,
     * false goes straight to the welcome screen.
     */
    var needsCacheClear = true

    fun onInteraction(interaction: MaintenanceInteraction) {
        if (interaction is MaintenanceInteraction.Retry) {
            when (maintenanceType) {
                MaintenanceException.MaintenanceType.DISABLED, MaintenanceException.MaintenanceType.SCHEDULED_DOWNTIME -> {
                    if (needsCacheClear) {
                        // The loading finished action runs through doFinally, so it fires after
                        // success and after failure alike.
                        addDisposable(
                            maintenanceRepository
                                .initialDataClient
                                .loadInitialData()
                                .applySchedulersToCompletable(scheduler)
                                .doOnSubscribe(LoadingStartedConsumer(this)::accept)
                                .doFinally(LoadingFinishedAction(this)::run)
                                .subscribeBy(
                                    onError = ErrorLogHandler::invoke,
                                    onComplete = NavigateToUpcomingHandler(this)::invoke
                                )
                        )
                    } else {
                        // The two flags clear the current task, so the welcome screen starts as
                        // the only activity and Back cannot return here.
                        navigationViewModel.navigate(
                            NavigationCommand.StartActivity(
                                WelcomeActivity::class,
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            )
                        )
                    }
                }
                // For UPGRADE_REQUIRED, Retry opens the store listing instead of retrying. postValue
                // lets the URL be posted off the main thread.
                MaintenanceException.MaintenanceType.UPGRADE_REQUIRED -> openUrlLiveData.postValue(playStoreUrl)
                else -> Unit
            }
        } else if (interaction is MaintenanceInteraction.OpenWebsite) {
            // There is no maintenanceType check, so the website URL is posted in every state.
            openUrlLiveData.postValue(websiteUrl)
        }
    }
}
