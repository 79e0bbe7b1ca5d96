package app.startup

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.data.realm.flow.RealmFlowSource
import app.experiment.ExperimentAssigner
import app.menu.features.FeatureRepository
import app.session.SessionManager
import l.a.a.a.t.bridge.NavigationBridge
import app.welcome.tracking.WelcomeTracker
import com.lanbetor.meal.ui.common.navigation.NavigationCommand

/**
 * Welcome screen view model. It adds feature, experiment and tracking dependencies to the shared
 * start-up flow.
 */
class WelcomeViewModel(
    application: Application,
    navigationViewModel: WelcomeNavigationViewModel,
    startUpProcessor: StartUpProcessor,
    authRepository: SessionManager,
    scheduler: RealmFlowSource,
    val featureRepository: FeatureRepository,
    val experimentsRepository: ExperimentAssigner,
    val analytics: WelcomeTracker
) : StartUpViewModel<WelcomeNavigationViewModel>(
    application,
    navigationViewModel,
    startUpProcessor,
    authRepository,
    scheduler
) {

    /**
     * The deep link to open after start-up; null for none.
     */
    var navigationCommand: NavigationCommand? = null

    /**
     * Messages from the bridge are posted to singleMessageLiveData.
     */
    val navigator =
        NavigationBridge(application, navigationViewModel) { message -> getSingleMessageLiveData().value = message }

    /**
     * State of the acquisition banner on the welcome screen: true while it is shown, false once
     * closed. Read by the banner's binding as a field.
     */
    @JvmField
    val bannerState = MutableLiveData<Boolean>()

    /**
     * Tapping the banner starts sign-up with the banner's campaign as promo code, e.g. "app30".
     */
    fun openBanner(campaign: String) = showJoinNow(campaign)
}
