package app.links

import android.content.Intent
import app.TestProgram
import app.UserDriver
import app.account.AccountScreens
import com.lanbetor.meal.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: the account screen's guidance section - its blog row opens the blog page in the browser. */
@RunWith(RobolectricTestRunner::class)
class GuidanceLinksJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun theBlogRowOpensTheBlog() {
        AccountScreens.openAccount()
        // the seed turns on the blog only: the guidance section holds its row alone
        UserDriver.find(AccountScreens.string(R.string.title_settings_guidance))
        assertFalse(UserDriver.isShown(AccountScreens.string(R.string.title_settings_freshly_101)))
        assertFalse(UserDriver.isShown(AccountScreens.string(R.string.title_settings_why_freshly)))
        UserDriver.tap(AccountScreens.string(R.string.title_settings_blog))

        // the browser gets the seed's blog link, tagged with the app's campaign
        val opened = UserDriver.external.single()
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString, opened.dataString!!.startsWith("https://blog.company.example/?utm_source="))
    }
}
