package app.account.aboutthisapp

import android.os.Looper
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.app.AppCompatActivity
import app.TestProgram
import app.account.menu2.AccountLinksViewModel
import app.ui.items.InfoItem
import com.lanbetor.meal.R
import com.mikepenz.aboutlibraries.ui.LibsSupportFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: about this app - its licences row opens the list of the libraries the app uses. */
@RunWith(RobolectricTestRunner::class)
class LicencesJobTest {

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
    fun theLicencesScreenListsTheLibraries() {
        TestProgram.startBackend()
        TestProgram.signIn()
        // the app's section graph as UpcomingActivity hosts it, started at the about screen
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.Theme_App)
        val activity = controller.setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
        val graph = host.navController.navInflater.inflate(R.navigation.nav_app_sections)
        graph.startDestination = R.id.aboutThisAppFragment
        host.navController.graph = graph
        shadowOf(Looper.getMainLooper()).idle()
        val about = host.childFragmentManager.primaryNavigationFragment!!
        // the first row AboutThisAppFragment lists opens the licences
        (about.getViewModel<AccountLinksViewModel>().links.value!!.first() as InfoItem).onClick!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()

        val libs = host.childFragmentManager.primaryNavigationFragment as LibsSupportFragment
        val list = libs.requireView().findViewById<RecyclerView>(com.mikepenz.aboutlibraries.R.id.cardListView)
        // the libraries load off the main thread; the list shows them once laid out
        fun names(): List<String> {
            list.measure(0, 0)
            list.layout(0, 0, 1080, 4000)
            return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(com.mikepenz.aboutlibraries.R.id.libraryName)?.text?.toString() }
        }
        assertTrue(waitFor { "Android AppCompat Library" in names() })
    }
}
