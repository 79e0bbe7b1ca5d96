package app.data.realm.setup

import app.data.realm2.MealPlannerStore
import app.data.realm2.ThreadBoundRealmProvider
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.log.RealmLog

/**
 * Adds changeListener to the thread's Realm at construction and removes it again in onSuccess.
 */
class RealmChangeObserver(
    val databaseProvider: ThreadBoundRealmProvider,
    val onChangeListener: () -> Unit
) : MealPlannerStore.Listener {

    val changeListener: RealmChangeListener<Realm>
    var active: Boolean = true
    var pendingChange: Boolean = false

    init {
        changeListener = ChangeListener(this)
        databaseProvider.withRealm { realmWrapper ->
            val realm = realmWrapper.realm
            val listener = changeListener
            if (listener == null) {
                throw IllegalArgumentException("Listener should not be null")
            }
            realm.a()
            (realm.m.capabilities as h0.d.o5.q.a).b("Listeners cannot be used on current thread.")
            realm.m.realmNotifier.addChangeListener(realm, listener)
        }
    }

    override fun onSuccess() {
        databaseProvider.withRealm { realmWrapper ->
            val realm = realmWrapper.realm
            val listener = changeListener
            if (listener == null) {
                throw IllegalArgumentException("Listener should not be null")
            }
            // A closed Realm only triggers a logged warning, and the removal below is still
            // attempted.
            if (realm.K()) {
                RealmLog.c(
                    "Calling removeChangeListener on a closed Realm %s, make sure to close all listeners before closing the Realm.",
                    realm.k.f
                )
            }
            realm.m.realmNotifier.removeChangeListener(realm, listener)
        }
    }

    /**
     * After a failure the observer goes inactive and any pending change is dropped.
     */
    override fun onFailure() {
        this.active = false
        this.pendingChange = false
    }

    /**
     * Any loading update reactivates the observer. onChangeListener fires only when loading is
     * true and a change is pending, and pendingChange is left set here.
     */
    override fun onLoadingChanged(loading: Boolean) {
        this.active = true
        if (loading && pendingChange) {
            onChangeListener()
        }
    }
}
