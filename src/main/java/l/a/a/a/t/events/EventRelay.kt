/*
 * Carries a callback for item selection and interception, both keyed by an integer id.
 */
package l.a.a.a.t.events

class EventRelay(val handler: EventCallback) {
    interface EventCallback {
        fun onItemSelected(id: Int)
        fun shouldIntercept(id: Int): Boolean
    }
}
