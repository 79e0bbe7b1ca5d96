/*
 * A no-argument function that passes the question's id to the relay's item-selected callback.
 */
package l.a.a.a.t.events

import app.commonquestion.CommonQuestion

class IntEventInvoker(private val relay: EventRelay, private val payload: CommonQuestion) : () -> Unit {
    override fun invoke() = relay.handler.onItemSelected(payload.id)
}
