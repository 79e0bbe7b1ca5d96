package app.data.realm.setup

import app.data.realm2.MealPlannerStore
import app.data.realm2.ThreadBoundRealmProvider
import io.realm.Realm
import io.realm.RealmChangeListener

/**
 * Adds changeListener to the thread's Realm at construction and removes it again in onSuccess.
 */
class RealmChangeObserver(
    val databaseProvider: ThreadBoundRealmProvider,
    @JvmField val onChangeListener: () -> Unit
) : MealPlannerStore.Listener {

    val changeListener: RealmChangeListener<Realm>
    @JvmField var active: Boolean = true
    @JvmField var pendingChange: Boolean = false

    init {
        changeListener = PendingFlushTransaction(this)
        databaseProvider.withRealm { realmWrapper ->
            val realm = realmWrapper.realm
            realm.addChangeListener(changeListener)
        }
    }

    override fun onSuccess() {
        databaseProvider.withRealm { realmWrapper ->
            val realm = realmWrapper.realm
            // A closed Realm only logs a warning, and the removal is still attempted.
            realm.removeChangeListener(changeListener)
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
     * true and a change is pending, and pendingChange is cleared when it fires.
     */
    override fun onLoadingChanged(loading: Boolean) {
        this.active = true
        if (loading && pendingChange) {
            this.pendingChange = false
            onChangeListener()
        }
    }
}
