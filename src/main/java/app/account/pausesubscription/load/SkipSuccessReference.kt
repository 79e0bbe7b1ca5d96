package app.account.pausesubscription.load

/**
 * Runs once the skip went through and the dependent data is refreshed.
 */
class SkipSuccessReference(private val viewModel: SkipFutureDeliveryViewModel) : (Any) -> Unit {
    override fun invoke(result: Any) {
        viewModel.onSkipped()
    }
}
