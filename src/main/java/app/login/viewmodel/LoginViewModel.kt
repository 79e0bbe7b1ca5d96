/*
 * Holds the login screen's state on top of the shared start-up flow: the typed email and password,
 * an error flag and an input-complete flag. currentEmail and currentPassword must be set before
 * validateInput is called, because it reads them to refresh isInputEmpty. LoginErrorHandler sets
 * hasError after a failed login, and LoginResultHandler passes a successful result on to start-up
 * handling.
 */
package app.login.viewmodel

import android.app.Application
import app.data.realm.flow.RealmFlowSource
import l.a.a.a.t.analytics.LoginAnalytics
import app.moments.logging.MomentTracker
import app.session.SessionManager
import app.startup.StartUpProcessor
import app.startup.StartUpViewModel
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import androidx.lifecycle.MutableLiveData

class LoginViewModel(
    application: Application,
    navigationViewModel: LoginScreenNavigator,
    startUpProcessor: StartUpProcessor,
    authRepository: SessionManager,
    scheduler: RealmFlowSource,
    val analytics: LoginAnalytics,
    val momentTracker: MomentTracker
) : StartUpViewModel<LoginScreenNavigator>(
    application,
    navigationViewModel,
    startUpProcessor,
    authRepository,
    scheduler
) {
    val hasError = MutableLiveData<Boolean>()
    val isInputEmpty = MutableLiveData<Boolean>()

    var currentEmail: String? = null
    var currentPassword: String? = null

    var deepLinkCommand: NavigationCommand? = null

    /**
     * True only when both email and password are non-blank; null, empty or whitespace-only in
     * either gives false.
     */
    fun validateInput() {
        // For example, email "a@b" with password " " gives false, because the password is blank.
        isInputEmpty.value = currentEmail.isNullOrBlank().not() && currentPassword.isNullOrBlank().not()
    }
}
