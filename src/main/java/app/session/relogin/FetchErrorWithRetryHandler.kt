/*
 * Forwards a throwable to the presenter's handleFetchError with the flag true.
 */
package app.session.relogin

class FetchErrorWithRetryHandler(private val viewModel: UpcomingPresenter) : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        viewModel.handleFetchError(t, true)
    }
}
