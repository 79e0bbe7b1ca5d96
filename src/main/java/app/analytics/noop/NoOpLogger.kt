/*
 * Implements UserIdListener with a setUserId that ignores its argument.
 */
package app.analytics.noop

import app.analytics3.UserIdListener

class NoOpLogger : UserIdListener {
    override fun setUserId(event: String) {
    }
}
