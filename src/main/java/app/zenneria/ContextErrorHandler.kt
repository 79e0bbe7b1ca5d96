/*
 * Forwards each throwable to showContextOrRegularError on the ZenneRia view model, just as
 * ContextErrorCallback does.
 */
package app.zenneria

class ContextErrorHandler(
    private val viewModel: ZenneRiaViewModel
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {

        viewModel.showContextOrRegularError(throwable)
    }
}
