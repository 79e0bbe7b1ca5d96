package app.data.realm2

import android.os.Looper

/**
 * Main-thread callers share one lazily made instance. Every other thread gets a new instance per
 * call, which is closed afterwards.
 */
open class ThreadBoundRealmProvider constructor(val threadInformer: ThreadInformer, val newRealm: () -> RealmHelper) {
    /**
     * newRealm runs at most once here, on the first getRealm call.
     */
    private val realmLazy = lazy { newRealm() }

    fun getRealm() = realmLazy.value
    fun withRealm(function: (RealmHelper) -> Unit) {
        // Only the main thread reuses the shared instance. Instances are not handed across
        // threads.
        val realm = if (Looper.myLooper() == Looper.getMainLooper()) {
            // The shared main-thread instance is refreshed unless a transaction is open
            if (!getRealm().realm.l0()) {
                val baseRealm = getRealm().realm
                baseRealm.a()
                if (baseRealm.l0()) {
                    throw IllegalStateException("Cannot refresh a Realm instance inside a transaction.")
                }
                baseRealm.m.refresh()
            }
            getRealm()
        } else {
            newRealm()
        }
        function(realm)
        // Closes only the per-call background instance. The shared main-thread instance stays open
        // for later calls.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            realm.realm.close()
        }
    }
}
