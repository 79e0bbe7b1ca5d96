package app.analytics.noop

import app.moments.logging.Moment
import app.moments.logging.MomentTracker

/**
 * Moment tracker that records no moment starts or ends and keeps no user email or identifier.
 */
class NoOpUserTracker : MomentTracker {
    override fun onMomentStart(moment: Moment) {
    }

    override fun onMomentEnd(moment: Moment) {
    }

    override fun setUserEmail(email: String?) {
    }

    override fun setUserIdentifier(userIdentifier: String) {
    }
}
