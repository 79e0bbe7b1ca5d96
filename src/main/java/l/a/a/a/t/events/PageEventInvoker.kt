package l.a.a.a.t.events

import app.meal.data.Meal

/**
 * Run as a plain function; passes the meal's id to the relay.
 */
class PageEventInvoker(private val relay: PageRelay, private val payload: Meal) : () -> Unit {
    override fun invoke() = relay.handler.onPageSelected(payload.id)
}
