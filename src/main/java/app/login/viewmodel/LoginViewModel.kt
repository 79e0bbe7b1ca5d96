package app.login.viewmodel

import android.app.Application
import app.data.realm.flow.RealmFlowSource
import l.a.a.a.t.analytics.LoginAnalytics
import app.moments.logging.MomentTracker
import app.session.SessionManager
import app.startup.StartUpProcessor
import app.startup.StartUpViewModel
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import e0.r.r

class LoginViewModel(
    application: Application,
    navigationViewModel: LoginScreenNavigator,
    startUpProcessor: StartUpProcessor,
    authRepository: SessionManager,
    scheduler: RealmFlowSource,
    val analytics: LoginAnalytics,
    private val momentsLog: MomentTracker
) : StartUpViewModel<LoginScreenNavigator>(
    application,
    navigationViewModel,
    startUpProcessor,
    authRepository,
    scheduler
) {
    val hasError = r<Boolean>()
    val isInputEmpty = r<Boolean>()

    var email: String? = null
    var zipCode: String? = null

    /**
     * Holds a navigation command for later; it starts out null.
     */
    var pendingCommand: NavigationCommand? = null

    /**
     * True only when both email and zipCode are non-blank; null, empty or whitespace-only in
     * either gives false.
     */
    fun updateInputEmptyState() {
        isInputEmpty.k(email.isNullOrBlank().not() && zipCode.isNullOrBlank().not())
    }
}
