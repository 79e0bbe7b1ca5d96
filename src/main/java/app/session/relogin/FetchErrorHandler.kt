/*
 * Forwards a throwable to the presenter's handleFetchError with the flag false.
 */
package app.session.relogin

class FetchErrorHandler(private val viewModel: UpcomingPresenter) : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        viewModel.handleFetchError(t, false)
    }
}
