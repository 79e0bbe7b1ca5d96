/*
 * Checks that the app opens its maintenance screen when the stub backend answers with a
 * maintenance status. Two tests sign in, set status 503 and launch the app to its home, one of
 * them using a seed without the Core UI feature. The other two go through callWhileDown, which
 * sends the forgot-password form while the backend is down and returns the intent it starts. The
 * tests share global state in BackendServer's status, the "backend.seed" system property and the
 * TestProgram and UserDriver singletons, which tearDown resets after each test. waitFor polls the
 * main looper until a read gives a value.
 */
package app.maintenance

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.TestProgram
import app.UserDriver
import app.ui.binding2.ToolbarBinding4
import backend.BackendServer
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.lanbetor.data.client.MaintenanceException.MaintenanceType
import com.lanbetor.meal.R
import com.lanbetor.meal.legacy.login.ForgotPasswordActivity
import com.lanbetor.meal.ui.maintenance.MaintenanceActivity
import com.lanbetor.meal.ui.welcome.WelcomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Job: while the backend is down (5xx) or asks for an upgrade (471), the maintenance screen opens. */
@RunWith(RobolectricTestRunner::class)
class MaintenanceJobTest {

    @After
    fun tearDown() {
        // Clears the maintenance status first, so the next test's backend answers normally. A null
        // status is also what lets the retry test reach the welcome screen.
        BackendServer.maintenance(null)
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun downtimeWhileTheHomeLoadsOpensTheMaintenanceScreen() {
        TestProgram.startBackend()
        TestProgram.signIn()
        // The status is set only after sign-in, so signing in succeeds and only the home's loading
        // gets the 503.
        BackendServer.maintenance(503)
        UserDriver.launch()
        UserDriver.find("Scheduled downtime")
        assertTrue(UserDriver.activity is MaintenanceActivity)
    }

    @Test
    fun downtimeWhileTheOlderHomeLoadsOpensTheMaintenanceScreen() {
        // the seed without Core UI, so the gate opens the older home
        val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
        // The seed is changed on a parsed copy written to a temp file, so the file under stubs
        // stays as it is for the other tests.
        seed.getAsJsonArray("enabled_features").remove(JsonPrimitive("mobile_coreui"))
        System.setProperty("backend.seed", File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed.toString()) }.path)
        TestProgram.startBackend()
        // The property is read while the backend starts, then cleared so it doesn't stay set for
        // later tests in the same JVM.
        System.clearProperty("backend.seed")
        TestProgram.signIn()
        BackendServer.maintenance(503)
        UserDriver.launch()
        UserDriver.find("Scheduled downtime")
        assertTrue(UserDriver.activity is MaintenanceActivity)
    }

    @Test
    fun downtimeOpensTheMaintenanceScreenAndRetryStartsOver() {
        // Builds the maintenance screen from the exact intent the reset form started, so its
        // extras are the ones the app produced.
        val maintenance = Robolectric.buildActivity(MaintenanceActivity::class.java, callWhileDown(503)).setup().get()
        // The title is filled in later, so the test waits until it is non-empty before comparing.
        waitFor { maintenance.findViewById<TextView>(R.id.titleText).text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("Scheduled downtime", maintenance.findViewById<TextView>(R.id.titleText).text.toString())

        // The backend recovers before Retry, so the restart goes on to the welcome screen instead
        // of maintenance.
        BackendServer.maintenance(null)
        maintenance.findViewById<android.view.View>(R.id.button_retry).performClick()
        // nextStartedActivity takes the intent out of the shadow's queue, so each poll sees each
        // start only once.
        val next = waitFor { shadowOf(maintenance).nextStartedActivity }
        assertEquals(WelcomeActivity::class.java.name, next?.component?.className)
    }

    @Test
    fun upgradeRequiredIsItsOwnKind() {
        val intent = callWhileDown(471)
        // The kind of maintenance travels as the serializable "type" extra. Status 471 maps to
        // UPGRADE_REQUIRED.
        assertEquals(MaintenanceType.UPGRADE_REQUIRED, intent.getSerializableExtra("type"))
    }

    /** A reset request sent while the backend answers [status]; gives the screen it opens. */
    private fun callWhileDown(status: Int): android.content.Intent {
        TestProgram.startBackend()
        val activity = Robolectric.buildActivity(ForgotPasswordActivity::class.java).setup().get()
        // The activity's content root is bound to ToolbarBinding4, and its nested
        // contentForgotPassword binding holds the form. The !! fails the test if the root has no
        // binding.
        val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val form = DataBindingUtil.getBinding<ToolbarBinding4>(content)!!.contentForgotPassword
        form.email.setText(TestProgram.EMAIL)
        // The status is set after the screen is built, so only the reset request meets it.
        BackendServer.maintenance(status)
        form.resetButton.performClick()
        // waitFor gives null if nothing started within its polls, and !! turns that into a
        // failure.
        val intent = waitFor { shadowOf(activity).nextStartedActivity }!!
        assertEquals(MaintenanceActivity::class.java.name, intent.component?.className)
        return intent
    }

    /**
     * Polls up to 150 times with 100 ms sleeps between polls, about 15 s in all. Each poll runs
     * the main looper's queued work before reading. It returns the first non-null read, or null if
     * none comes.
     */
    private fun <T> waitFor(read: () -> T?): T? {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(100)
        }
        return null
    }
}
