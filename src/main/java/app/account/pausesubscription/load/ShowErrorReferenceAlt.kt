package app.account.pausesubscription.load

/**
 * Reports a failed skip request.
 */
class ShowErrorReferenceAlt(private val viewModel: SkipFutureDeliveryViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.showError(error)
    }
}
