/*
 * Timber tree that forwards each message to Crashlytics as a log line, dropping the priority, tag
 * and throwable.
 */
package app.recycler.decor

import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import timber.log.Timber

class CrashlyticsTree : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        Firebase.crashlytics.log(message)
    }
}
