package app.account.pausesubscription.load

/**
 * Reports a failed load of the pause screen.
 */
class ShowErrorFunctionReference(private val viewModel: SkipFutureDeliveryViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.showError(error)
    }
}
