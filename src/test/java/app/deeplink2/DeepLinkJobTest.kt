package app.deeplink2

import android.content.Intent
import android.net.Uri
import app.TestProgram
import app.UserDriver
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: a signed-in user opens a link to the app's site from outside; the app opens on the linked screen. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun accountLinkOpensTheAccount() {
        TestProgram.startBackend()
        TestProgram.signIn()
        // As a browser or mail app hands it to Android: no class named, the manifest's VIEW filter picks the app.
        UserDriver.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://mealdelivery.example/account")).addCategory(Intent.CATEGORY_BROWSABLE))

        UserDriver.waitFor { UserDriver.activity as? UpcomingActivity }
            ?: throw AssertionError("the home did not open; shown: ${UserDriver.texts().distinct()}")
        // The link's screen: the account, in the app (no browser asked to open the link).
        UserDriver.find("Personal")
        assertEquals(emptyList<Intent>(), UserDriver.external)
    }
}
