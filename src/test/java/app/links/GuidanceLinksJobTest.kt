package app.links

import android.content.Intent
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import androidx.appcompat.app.AppCompatActivity
import app.TestProgram
import app.account.menu.AccountSettingsViewModel
import app.ui.items.InfoItem
import com.lanbetor.meal.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: the account screen's guidance section - its blog row opens the blog page in the browser. */
@RunWith(RobolectricTestRunner::class)
class GuidanceLinksJobTest {

    @After
    fun tearDown() = TestProgram.stop()

    private fun waitFor(done: () -> Boolean): Boolean {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(100)
        }
        return false
    }

    @Test
    fun theBlogRowOpensTheBlog() {
        TestProgram.startBackend()
        TestProgram.signIn()
        // the app's section graph as UpcomingActivity hosts it, started at the account screen
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.Theme_App)
        val activity = controller.setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
        val graph = host.navController.navInflater.inflate(R.navigation.nav_app_sections)
        graph.startDestination = R.id.account
        host.navController.graph = graph
        val account = activity.getViewModel<AccountSettingsViewModel>()
        val title = activity.getString(R.string.title_settings_blog)
        fun blogRow() = account.items.value.orEmpty().filterIsInstance<InfoItem>().firstOrNull { it.title == title }
        assertTrue(waitFor { blogRow() != null })

        blogRow()!!.onClick!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString, opened.dataString!!.startsWith("https://blog.company.example/?utm_source="))
    }
}
