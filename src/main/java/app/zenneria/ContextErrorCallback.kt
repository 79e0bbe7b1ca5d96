/*
 * Error callback that forwards each throwable to showContextOrRegularError on the ZenneRia view
 * model.
 */
package app.zenneria

class ContextErrorCallback(
    private val viewModel: ZenneRiaViewModel
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {

        viewModel.showContextOrRegularError(throwable)
    }
}
