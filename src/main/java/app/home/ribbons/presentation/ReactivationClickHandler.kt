/*
 * A no-argument function object that forwards each call to handleReactivationClick, so it can be
 * passed where an onClick lambda is expected.
 */
package app.home.ribbons.presentation

import app.home.ribbons.presentation.OrderStatusMapper.OrderEventHandler

class ReactivationClickHandler(private val handler: OrderEventHandler) : () -> Unit {
    override fun invoke() {
        handler.handleReactivationClick()
    }
}
