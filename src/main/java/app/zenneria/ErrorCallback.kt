/*
 * Handles a failed screen load by posting a null cart and then showing the error.
 */
package app.zenneria

class ErrorCallback(private val viewModel: ZenneRiaViewModel) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        viewModel.cartLiveData.postValue(null)
        viewModel.showContextOrRegularError(error)
    }
}
