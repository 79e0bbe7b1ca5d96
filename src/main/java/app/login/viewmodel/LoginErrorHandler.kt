/*
 * Called with a failed login's Throwable, it records a LogInFailed event tagged "cta", logs the
 * error, and then sets hasError to true.
 */
package app.login.viewmodel

import l.a.a.a.t.analytics.LoginAnalytics.LoginEvent

class LoginErrorHandler(
    private val viewModel: LoginViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.analytics.track(LoginEvent.LogInFailed("cta"))
        viewModel.logError(throwable)
        viewModel.hasError.value = true
    }
}
