/*
 * Called with the start-up result of a successful login, it records a LogInSuccess event tagged
 * "cta" and then passes the result to handleStartUpResult.
 */
package app.login.viewmodel

import l.a.a.a.t.analytics.LoginAnalytics.LoginEvent
import app.startup.StartUpProcessor

class LoginResultHandler(
    private val viewModel: LoginViewModel
) : (StartUpProcessor.Result) -> Unit {
    override fun invoke(result: StartUpProcessor.Result) {
        viewModel.analytics.track(LoginEvent.LogInSuccess("cta"))
        viewModel.handleStartUpResult(result)
    }
}
