/*
 * Implements MomentTracker with no effects. Starting or ending a moment and setting the user's
 * email or identifier are all ignored.
 */
package app.analytics.noop

import app.moments.logging.Moment
import app.moments.logging.MomentTracker

class NoOpUserTracker : MomentTracker {
    override fun startMoment(moment: Moment) {
    }

    override fun endMoment(moment: Moment) {
    }

    override fun setUserEmail(email: String?) {
    }

    override fun setUserIdentifier(userIdentifier: String) {
    }
}
