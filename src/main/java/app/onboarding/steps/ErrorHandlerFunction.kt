package app.onboarding.steps

/**
 * Passes every error unchanged to handleError2 on the given view model.
 */
class ErrorHandlerFunction(private val viewModel: SelectSubscriptionViewModel) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel.handleError2(e)
    }
}
