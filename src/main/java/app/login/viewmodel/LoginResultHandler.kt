package app.login.viewmodel

import l.a.a.a.t.analytics.LoginAnalytics.LoginEvent
import app.startup.StartUpProcessor

class LoginResultHandler(
    private val viewModel: LoginViewModel
) : (StartUpProcessor.StartUpResult) -> Unit {
    /**
     * Success is tracked before the result is handed on, so the event is sent whatever handling
     * does.
     */
    override fun invoke(result: StartUpProcessor.StartUpResult) {
        viewModel.analytics.track(LoginEvent.LoginSucceededEvent("cta"))
        viewModel.handleStartUpResult(result)
    }
}
