package app.data.realm.queries

import android.app.Application
import android.os.Looper
import com.lanbetor.data.models.UserModel
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmConfiguration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Change listeners hear the commits of the app's transactions, on the thread they were added on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RealmChangeListenerTest {

    private lateinit var realm: Realm
    private val heard = mutableListOf<String?>()
    private val listener = RealmChangeListener<Realm> { realm ->
        heard.add(realm.where(UserModel::class.java).findFirst()?.email)
    }

    @Before
    fun openRealm() {
        Realm.setDefaultConfiguration(RealmConfiguration.Builder().name("listener-test").inMemory().build())
        realm = Realm.getDefaultInstance()
        realm.addChangeListener(listener)
    }

    @After
    fun closeRealm() {
        realm.close()
    }

    private fun user(email: String) = UserModel().apply { id = 1; this.email = email }

    @Test
    fun listenerSeesACommitOnItsThread() {
        realm.executeTransaction(SaveUserTransaction(user("a@example.com")))

        assertEquals(listOf<String?>("a@example.com"), heard)
    }

    @Test
    fun commitOnAnotherThreadReachesTheListenerThroughItsLooper() {
        val writer = Thread {
            Realm.getDefaultInstance().use { it.executeTransaction(SaveUserTransaction(user("b@example.com"))) }
        }
        writer.start()
        writer.join()
        assertEquals(emptyList<String?>(), heard)

        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf<String?>("b@example.com"), heard)
    }
}
