package app.contactus

import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.widget.Button
import androidx.test.core.app.ApplicationProvider
import app.TestProgram
import app.UserDriver
import app.data.realm2.UrlConfig
import com.lanbetor.meal.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: contact us (opened by its app link) - call after confirming, e-mail, the help centre, the messages. */
@RunWith(RobolectricTestRunner::class)
class ContactUsJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    private fun string(id: Int) = UserDriver.activity.getString(id)

    @Test
    fun callEmailHelpCentreAndMessages() {
        TestProgram.startBackend()
        TestProgram.signIn()
        // the account's contact-us link, opened from outside the app
        val base = GlobalContext.get().koin.get<UrlConfig>().baseUrl()
        UserDriver.launch(Intent(Intent.ACTION_VIEW, Uri.parse("$base/account/contact_us"))
            .setClassName(ApplicationProvider.getApplicationContext<Application>(), "com.lanbetor.meal.ui.welcome.deeplink.DeepLinkActivity"))

        // the call row asks first: its number, and the dialog's call button dials it
        UserDriver.tap(string(R.string.string_7f12013a))
        UserDriver.find("8445550123")
        UserDriver.tap(UserDriver.views().first { it is Button && it.text.toString() == string(R.string.call) })
        assertEquals("tel:8445550123", UserDriver.waitFor { UserDriver.external.lastOrNull { it.action == Intent.ACTION_DIAL } }?.dataString)

        // a mail app is installed on the device
        val mailApp = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.mail"; name = "Compose" } }
        shadowOf(UserDriver.activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mailApp)
        UserDriver.tap(string(R.string.string_7f12013f))
        val mail = UserDriver.waitFor { UserDriver.external.lastOrNull { it.action == Intent.ACTION_SENDTO } }!!
        assertEquals("support@company.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())

        UserDriver.tap(string(R.string.string_7f120140))
        assertEquals("https://help.company.example/", UserDriver.waitFor { UserDriver.external.lastOrNull { it.action == Intent.ACTION_VIEW } }?.dataString)

        // the messages row opens the inbox, the welcome message first
        UserDriver.tap(string(R.string.string_7f12013d))
        UserDriver.find("Hi Avery, how can we help?")
    }
}
