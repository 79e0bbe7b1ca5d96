/*
 * Runs under Robolectric with a plain Application so that the Android classes used by the observer
 * are available. A ThreadBoundRealmProvider is built with a lambda that wraps a fresh default
 * instance in RealmHelper, and each observer is created over it. Each observer adds one to changes
 * whenever it hears a change. Commits come from the app's SaveUserTransaction, run on the test's
 * own instance of the same in-memory realm. After each test both the provider's realm and the
 * test's realm are closed.
 */
package app.data.realm.setup

import android.app.Application
import app.data.realm.queries.SaveUserTransaction
import app.data.realm2.EmptyPlaceholder
import app.data.realm2.RealmHelper
import app.data.realm2.ThreadBoundRealmProvider
import com.lanbetor.data.models.UserModel
import io.realm.Realm
import io.realm.RealmConfiguration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The meal planner's change observer hears the commits of the app's transactions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RealmChangeObserverTest {

    private lateinit var realm: Realm
    private lateinit var provider: ThreadBoundRealmProvider
    private var changes = 0

    @Before
    fun openRealm() {
        Realm.setDefaultConfiguration(RealmConfiguration.Builder().name("observer-test").inMemory().build())
        realm = Realm.getDefaultInstance()
        provider = ThreadBoundRealmProvider(EmptyPlaceholder()) { RealmHelper(Realm.getDefaultInstance()) }
    }

    @After
    fun closeRealm() {
        // Closes the instance reached through the provider's RealmHelper as well as the test's own
        // instance.
        provider.getRealm().realm.close()
        realm.close()
    }

    private fun saveUser(email: String) =
        realm.executeTransaction(SaveUserTransaction(UserModel().apply { id = 1; this.email = email }))

    @Test
    fun aCommitReachesTheListener() {
        RealmChangeObserver(provider) { changes++ }

        saveUser("a@example.com")

        // One commit must give exactly one call, and the listener has run by the time
        // executeTransaction returns.
        assertEquals(1, changes)
    }

    @Test
    fun anInactiveObserverHoldsTheChangeUntilLoadingResumes() {
        val observer = RealmChangeObserver(provider) { changes++ }
        // After onFailure the observer is inactive. The commit below is held back (0 calls) and is
        // delivered once onLoadingChanged(true) arrives (1 call).
        observer.onFailure()

        saveUser("b@example.com")
        assertEquals(0, changes)

        observer.onLoadingChanged(true)
        assertEquals(1, changes)
    }

    @Test
    fun noChangeIsHeardOnceTheObserverIsRemoved() {
        val observer = RealmChangeObserver(provider) { changes++ }
        // onSuccess removes the observer, so the commit that follows reaches nobody and the count
        // stays 0.
        observer.onSuccess()

        saveUser("c@example.com")

        assertEquals(0, changes)
    }
}
