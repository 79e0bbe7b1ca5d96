/*
 * Tests PreferencesStore on a plain Application, so no app start-up code runs first. One test
 * seeds the old preferences file and checks that building the store moves its values across and
 * empties the file. The other test fills the store and checks which keys clearData keeps.
 */
package app.prefs

import android.app.Application
import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.referral.ReferralToken
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

/** The app's key store: the move out of the old preferences file and what a log out clears. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesStoreTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun oldFileIsMovedIntoTheSecureStoreAndEmptied() {
        // commit writes the old values synchronously, so they are in place before the store is
        // built.
        context.getSharedPreferences("my_custom_prefs.xml", Context.MODE_PRIVATE).edit()
            .putString("loginToken", "token-1")
            .putBoolean("syvoNorAnnouncementShown", true)
            .commit()

        // Building the store is the only step between seeding and the checks, so the move happens
        // in the constructor.
        val store = PreferencesStore(context, Gson())

        assertEquals("token-1", store.loginToken)
        // A missing device token arrives as an empty string.
        assertEquals("", store.deviceToken)
        assertTrue(store.syvoNorAnnouncementShown)
        // After the move, the old file has no entries left.
        assertTrue(context.getSharedPreferences("my_custom_prefs.xml", Context.MODE_PRIVATE).all.isEmpty())
    }

    @Test
    fun clearDataKeepsTheDeviceTokenAndTheMigrationFlag() {
        val store = PreferencesStore(context, Gson())
        store.loginToken = "token-2"
        store.deviceToken = "device-1"
        store.announcementsHistoryMigrated = true
        // The referral token is stored with the Gson passed in. The equality check shows that the
        // read-back value matches the one written.
        store.referralToken = ReferralToken("Bearer abc", Date(5_000))
        assertEquals(ReferralToken("Bearer abc", Date(5_000)), store.referralToken)

        // Of the values set above, only the device token and the migration flag must survive. The
        // login and referral values must be reset.
        store.clearData()

        assertNull(store.loginToken)
        assertNull(store.referralToken)
        assertFalse(store.referralAnnouncementShown)
        assertEquals("device-1", store.deviceToken)
        assertTrue(store.announcementsHistoryMigrated)
    }
}
