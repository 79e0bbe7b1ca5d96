/*
 * Holds the sign-in screen's auth service, scheduler source, configuration and view, and defines
 * the UiState that the sign-in handlers build and pass to the view's renderState.
 */
package app.login.listeners

import android.app.Application
import app.api.call.AuthService
import app.data.realm.flow.RealmFlowSource
import app.data.realm2.UrlConfig
import app.prefs.BaseViewModel
import app.prefs.BaseViewModel.BaseUiState
import app.prefs.BaseViewModel.BaseView

class SignInViewModel(
        application: Application,
        val schedulerProvider: RealmFlowSource,
        val authClient: AuthService,
        val config: UrlConfig,
        view: SignInViewModel.SignInView
) : BaseViewModel<SignInViewModel.SignInView, SignInViewModel.UiState>(
        application, view
) {

    var message: String? = null

    companion object {
        /**
         * Initial state: the button starts disabled while the field stays editable, and all
         * message fields keep their null defaults.
         */
        val DEFAULT_STATE = UiState(
                isButtonEnabled = false,
                isEditTextEnabled = true,
                displayLoadingIndicator = false
        )
    }

    /**
     * The error handler fills error and errorMessage, and the success handler fills only
     * successMessage.
     */
    data class UiState(
            val isButtonEnabled: Boolean,
            val isEditTextEnabled: Boolean,
            val displayLoadingIndicator: Boolean,
            val error: Throwable? = null,
            val errorMessage: String? = null,
            val successMessage: String? = null
    ) : BaseUiState


    /**
     * Besides rendering states, a sign-in view must offer close().
     */
    interface SignInView : BaseView<UiState> {
        fun close()
    }

}
