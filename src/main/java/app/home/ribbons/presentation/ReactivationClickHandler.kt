package app.home.ribbons.presentation

/**
 * Wraps handleReactivationClick as a no-argument function for use as a click callback.
 */
class ReactivationClickHandler(private val handler: OrderEventHandler) : () -> Unit {
    override fun invoke() {
        handler.handleReactivationClick()
    }
}
