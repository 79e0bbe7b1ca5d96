/*
 * A true flag marks the presenter's chat repository as needing relogin and clears the error; false
 * does nothing.
 */
package app.session.relogin

internal class ReloginRequiredLambda(private val viewModel: UpcomingPresenter) : Function1<Boolean, Unit> {

    override fun invoke(reloginRequired: Boolean) {
        if (reloginRequired) {
            viewModel.chatEventsRepository.reloginRequired = true
            viewModel.clearError()
        }
    }
}
