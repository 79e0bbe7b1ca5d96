package app.announcement

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.TestProgram
import app.UserDriver
import app.data.realm2.UrlConfig
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Job: read the announcements inbox, opened by its app link (as a push or a message's link opens it): the welcome messages and a tile. */
@RunWith(RobolectricTestRunner::class)
class AnnouncementsJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun theInboxShowsTheWelcomeMessages() {
        TestProgram.startBackend()
        TestProgram.signIn()
        val base = GlobalContext.get().koin.get<UrlConfig>().baseUrl()
        UserDriver.launch(Intent(Intent.ACTION_VIEW, Uri.parse("$base/chat_categories/announcements"))
            .setClassName(ApplicationProvider.getApplicationContext<Application>(), "com.lanbetor.meal.ui.welcome.deeplink.DeepLinkActivity"))

        val welcome = UserDriver.find("Hi Avery, how can we help?")
        UserDriver.find("While you wait")
        UserDriver.find("Your account")
        // the messages are rows of the inbox's list
        val list = generateSequence(welcome) { it.parent as? View }.first { it is RecyclerView } as RecyclerView
        assertTrue(list.adapter!!.itemCount >= 3)
    }
}
