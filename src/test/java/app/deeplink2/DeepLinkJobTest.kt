package app.deeplink2

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.Parcelable
import app.TestProgram
import app.data.realm2.UrlConfig
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import com.lanbetor.meal.ui.welcome.WelcomeActivity
import com.lanbetor.meal.ui.welcome.deeplink.DeepLinkActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: a signed-in user opens an app link; the start-up routing ends on the linked screen. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkJobTest {

    @After
    fun tearDown() = TestProgram.stop()

    @Test
    fun accountLinkOpensUpcomingOnTheAccount() {
        TestProgram.startBackend()
        TestProgram.signIn()
        val base = GlobalContext.get().koin.get<UrlConfig>().baseUrl()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("$base/account"))
        val deepLinkActivity = Robolectric.buildActivity(DeepLinkActivity::class.java, link).setup().get()
        val forwarded = shadowOf(deepLinkActivity).nextStartedActivity
        assertEquals(WelcomeActivity::class.java.name, forwarded.component?.className)

        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, forwarded).setup().get()
        val started = waitFor { shadowOf(welcome).nextStartedActivity }
        assertEquals(UpcomingActivity::class.java.name, started?.component?.className)
        assertTrue(started!!.getParcelableExtra<Parcelable>("deep_link") is UpcomingActivity.DeepLink.Account)
    }

    private fun <T> waitFor(read: () -> T?): T? {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(100)
        }
        return null
    }
}
