/*
 * Checks ErrorReporter.logError against a RecordingTracker that keeps the message and parameter
 * map of each logError2 call and ignores every other tracker call. An error without a message but
 * with a cause must reach the tracker twice. The first entry is titled by the error itself. The
 * second is "Caused by:" plus the cause's message. Both carry empty maps.
 */
package app.analytics

import android.app.Application
import app.analytics2.AnalyticsTracker
import app.moments.logging.Moment
import org.junit.Assert.assertEquals
import org.junit.Test

class ErrorReporterTest {

    private class RecordingTracker : AnalyticsTracker {
        /**
         * One pair per logError2 call, in call order, so the test can compare the whole sequence
         * at once.
         */
        val errors = mutableListOf<Pair<String?, Map<String, Any?>?>>()
        /**
         * Only the message and params are kept; the throwable and logInReleaseBuild are dropped.
         */
        override fun logError2(throwable: Throwable, message: String?, customParams: Map<String, Any?>?, logInReleaseBuild: Boolean) {
            errors += message to customParams
        }
        override fun setUserIdentifier(userId: String) {}
        override fun setUserEmail(email: String?) {}
        override fun startMoment(moment: Moment) {}
        override fun endMoment(moment: Moment) {}
        override fun startFragment(screenName: String) {}
        override fun endFragment(screenName: String) {}
        override fun start2(application: Application) {}
    }

    @Test
    fun errorWithoutMessageIsTitledByItselfAndItsCauseIsReportedToo() {
        val tracker = RecordingTracker()
        val cause = IllegalStateException("disk full")

        // RuntimeException(cause) takes cause.toString() as its own message, which is why the
        // first expected title reads as the cause's class and message; the null params come out as
        // empty maps.
        ErrorReporter(tracker).logError(RuntimeException(cause), null, null)

        assertEquals(
            listOf(
                "java.lang.IllegalStateException: disk full" to emptyMap<String, Any?>(),
                "Caused by: disk full" to emptyMap<String, Any?>()
            ),
            tracker.errors
        )
    }
}
