/*
 * Declares an analytics facade: user identity setters, start/end pairs for moments and for named
 * screens, a startup call that takes the Application, and error logging with an optional message
 * and parameters.
 */
package app.analytics2

import android.app.Application
import app.moments.logging.Moment

interface AnalyticsTracker {

    fun setUserIdentifier(userId: String)

    fun setUserEmail(email: String?)

    fun startMoment(moment: Moment)

    fun endMoment(moment: Moment)

    fun startFragment(screenName: String)

    fun endFragment(screenName: String)

    fun start2(application: Application)

    fun logError2(
        throwable: Throwable,
        message: String?,
        customParams: Map<String, Any?>?,
        logInReleaseBuild: Boolean
    )
}
