package app.meal

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.TestProgram
import app.data.realm2.UrlConfig
import com.lanbetor.meal.ui.welcome.WelcomeActivity
import com.lanbetor.meal.ui.welcome.deeplink.DeepLinkActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: share a meal; the share sheet gets the meal's web address with the sharing parameters. */
@RunWith(RobolectricTestRunner::class)
class ShareMealJobTest {

    @After
    fun tearDown() = TestProgram.stop()

    @Test
    fun shareMealLinkOpensTheShareSheetWithTheMealUrl() {
        TestProgram.startBackend()
        TestProgram.signIn()
        val base = GlobalContext.get().koin.get<UrlConfig>().baseUrl()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("$base/share_meal/101"))
        val deepLinkActivity = Robolectric.buildActivity(DeepLinkActivity::class.java, link).setup().get()
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, shadowOf(deepLinkActivity).nextStartedActivity).setup().get()

        var chooser: Intent? = null
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idle()
            chooser = shadowOf(welcome).nextStartedActivity
            if (chooser != null) break
            Thread.sleep(100)
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val share = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(
            "$base/meals/101?platform=android&utm_source=MobileApp&utm_campaign=usa_share_mob_android_acq&utm_medium=inapp&utm_content=latest-fave-v1",
            share.getStringExtra(Intent.EXTRA_TEXT)
        )
    }
}
