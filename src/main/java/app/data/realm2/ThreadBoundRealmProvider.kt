/*
 * Hands out RealmHelper instances according to the calling thread. The main looper thread reuses
 * one lazily created instance, refreshed before use unless a transaction is open. Any other thread
 * gets a fresh instance, which is closed after the callback, even when the callback throws.
 */
package app.data.realm2

import android.os.Looper

open class ThreadBoundRealmProvider constructor(val threadInformer: EmptyPlaceholder, val newRealm: () -> RealmHelper) {
    private val realmLazy = lazy { newRealm() }

    fun getRealm() = realmLazy.value
    fun withRealm(function: (RealmHelper) -> Unit) {
        val realm = if (Looper.myLooper() == Looper.getMainLooper()) {
            // The shared main-thread instance is refreshed unless a transaction is open
            if (!getRealm().realm.isInTransaction) {
                getRealm().realm.refresh()
            }
            getRealm()
        } else {
            newRealm()
        }
        try {
            function(realm)
        } finally {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                realm.realm.close()
            }
        }
    }
}
