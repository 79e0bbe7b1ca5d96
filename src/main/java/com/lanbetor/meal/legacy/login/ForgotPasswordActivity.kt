/*
 * Shows the reset-password screen by wiring an email field and a reset button to a SignInViewModel
 * built from injected stores. Typing stores the email in the view model's message field and
 * renders a state that reflects whether the text is blank. The reset button is handled by
 * ForgotPasswordClickListener. renderState binds the state to the layout, then either hands off to
 * the maintenance screen or shows an error or success dialog. Answering the success dialog (code
 * 9) routes back through the view model to close, which finishes the activity.
 */
package com.lanbetor.meal.legacy.login

import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import app.data.realm2.UrlConfig
import app.api.call.AuthService
import app.data.realm.flow.RealmFlowSource
import app.analytics.Screen
import app.prefs.BaseToolbarActivity
import app.prefs.TextChangeWatcher
import app.login.listeners.FlagTouchListener
import app.login.listeners.ForgotPasswordClickListener
import app.login.listeners.SignInViewModel
import app.login.listeners.SignInViewModel.UiState as SignInUiState
import app.login.listeners.SignInViewModel.SignInView
import app.connectivity.ConnectivityLiveData
import app.ui.binding2.ToolbarBinding4
import com.lanbetor.data.client.MaintenanceException
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.maintenance.startMaintenanceActivity
import org.koin.android.ext.android.inject

class ForgotPasswordActivity : BaseToolbarActivity(), SignInView {
    override fun getUiModel(): Screen = Screen.ForgotPasswordScreen

    private val loginStore: RealmFlowSource by inject()
    private val accountRepository: AuthService by inject()
    private val session: UrlConfig by inject()

    lateinit var forgotPasswordViewModel: SignInViewModel
    private lateinit var binding: ToolbarBinding4

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding has to exist before the next two lines, because rendering the default state
        // writes into it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password)
        // The activity passes itself as the SignInView, which is how the view model reaches
        // renderState and close.
        forgotPasswordViewModel = SignInViewModel(application, loginStore, accountRepository, session, this)
        forgotPasswordViewModel.weakRefview?.renderState(SignInViewModel.DEFAULT_STATE)

        binding.contentForgotPassword.email.addTextChangedListener(TextChangeWatcher { email ->
            with(forgotPasswordViewModel) {
                message = email //this is how we will pass email in
                val isNotBlank = email.isNotBlank()
                // Each keystroke renders a new state: the first flag follows whether the email is
                // non-blank, and the other two are fixed at true and false.
                weakRefview?.renderState(SignInUiState(isNotBlank, true, false))
            }
        })

        binding.contentForgotPassword.resetButton.setOnClickListener(ForgotPasswordClickListener(this))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun setupToolbar() {
    }

    override fun getToolbarInfo(): ToolbarInfo = ToolbarInfo(binding.toolbar, getString(R.string.resetPasswordTitle),
        AppBarIcon.BACK_BUTTON)

    /**
     * Reads the lateinit view model, so calling it before onCreate has assigned it would throw.
     */
    override fun getPostCreateHandler(): ConnectivityLiveData =
        forgotPasswordViewModel.helper

    override fun renderState(uiState: SignInUiState) {
        binding.viewModel = uiState

        // A new touch listener is attached on every render so that it sees the current loading
        // flag.
        binding.contentForgotPassword.flagView.setOnTouchListener(FlagTouchListener(uiState.displayLoadingIndicator))

        (uiState.error as? MaintenanceException)?.type?.run {
            // The return skips the dialogs below, so a maintenance error never shows an error or
            // success message as well.
            startMaintenanceActivity(this, false)
            return
        }

        uiState.errorMessage?.run { showMessageDialog(this, 0) }
        // The success dialog is given request code 9, which onResult treats as the signal to
        // leave.
        uiState.successMessage?.run { showMessageDialog(this, 9, 2131886725) }
    }

    override fun onResult(requestCode: Int, result: Int?, message: String?) {
        // Code 9 belongs to the body message dialog; answering it leaves the screen
        if (requestCode == 9) {
            // Goes through the view model's view reference, which is this activity, so it ends in
            // finish; if that reference is null, nothing closes.
            forgotPasswordViewModel.weakRefview?.close()
        }
    }

    override fun close() {
        finish()
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
