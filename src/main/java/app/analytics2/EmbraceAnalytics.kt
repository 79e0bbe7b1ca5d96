/*
 * Implements AnalyticsTracker by forwarding each call to the Embrace SDK instance, and maps a
 * Moment to an Embrace event through its slug. start2 starts the SDK, and the other methods go
 * through the lazily fetched instance.
 */
package app.analytics2

import android.app.Application
import app.analytics.noop.TestEnvironment
import app.moments.logging.Moment
import io.embrace.android.embracesdk.Embrace

class EmbraceAnalytics : AnalyticsTracker {

    /**
     * This is fetched on first use, not at construction, so creating the tracker does not touch
     * the SDK.
     */
    val embrace: Embrace by lazy { Embrace.getInstance() }

    override fun start2(application: Application) {
        // When Espresso is on the classpath, the SDK is never started, but the other methods still
        // forward to it.
        if (TestEnvironment.isEspressoPresent()) {
            return
        }

        Embrace.getInstance().start(application)
    }

    override fun logError2(
        throwable: Throwable,
        message: String?,
        customParams: Map<String, Any?>?,
        logInReleaseBuild: Boolean
    ) {
        embrace.logError(throwable, message, customParams, logInReleaseBuild)
    }

    override fun setUserIdentifier(userId: String) {
        embrace.setUserIdentifier(userId)
    }

    override fun setUserEmail(email: String?) {
        embrace.setUserEmail(email)
    }

    override fun startMoment(moment: Moment) {
        embrace.startEvent(moment.slug)
    }

    override fun endMoment(moment: Moment) {
        embrace.endEvent(moment.slug)
    }

    override fun startFragment(screenName: String) {
        embrace.startFragment(screenName)
    }

    override fun endFragment(screenName: String) {
        embrace.endFragment(screenName)
    }
}
