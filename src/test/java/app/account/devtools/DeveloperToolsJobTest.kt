package app.account.devtools

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.TestProgram
import app.account.devtools.toggle.DebugViewModel
import app.brands.BrandRepository
import app.component.show.ShowComponentViewModel
import app.component.variants.ItemsVariantsProvider
import app.debug.menu.items.MenuActionItem
import app.debug.override.DeveloperOverrideViewModel
import app.session.SessionManager
import app.ui.items.CheckableItem
import app.ui.items.InfoItem
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.componentslibrary.allcomponents.AllComponentsFragment
import com.lanbetor.meal.ui.welcome.WelcomeActivity
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: developer tools - toggle the brand 1 <-> 2, open the environment picker, change environment, open the components gallery. */
@RunWith(RobolectricTestRunner::class)
class DeveloperToolsJobTest {

    /** Keeps the in-memory Realm (Espresso on the class path) alive while the test runs. */
    private var realm: Realm? = null

    @After
    fun tearDown() {
        realm?.close()
        TestProgram.stop()
    }

    private fun waitFor(done: () -> Boolean): Boolean {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(100)
        }
        return false
    }

    @Test
    fun toggleBrandAndChangeEnvironment() {
        TestProgram.startBackend()
        realm = Realm.getDefaultInstance()
        TestProgram.signIn()
        val koin = GlobalContext.get().koin
        val brands = koin.get<BrandRepository>()
        val tools = koin.get<DebugViewModel>()
        tools.buildItems()
        fun row(title: String) = tools.items.value!!.map { it as InfoItem }.first { it.title == title }
        val before = brands.fetchCurrentBrandId().blockingGet()
        row("Toggle brand").onClick!!.invoke()
        assertTrue(waitFor { brands.fetchCurrentBrandId().blockingGet() == (if (before == 1) 2 else 1) })
        row("Toggle brand").onClick!!.invoke()
        assertTrue(waitFor { brands.fetchCurrentBrandId().blockingGet() == before })

        row("Change environment").onClick!!.invoke()
        val show = tools.navigationViewModel.navigationCommand.value as NavigationCommand.ShowFragment
        assertEquals(R.id.action_developer_tools_to_change_environment, show.actionId)

        // Picking "demo" stores it, signs out and starts the app over.
        val environments = koin.get<DeveloperOverrideViewModel>()
        assertTrue((environments.createActionItem("local", "local") as CheckableItem).checked)
        environments.createActionItem("demo", "demo").let { (it as CheckableItem).onClick!!.invoke() }
        assertEquals("demo", environments.settingsStore.getEnvironment())
        assertTrue(koin.get<SessionManager>().keyChainWrapper.loginToken == null)
        val start = environments.navigationViewModel.navigationCommand.value as NavigationCommand.StartActivity
        assertEquals(WelcomeActivity::class, start.activityClass)
    }

    @Test
    fun theComponentsGalleryListsTheComponents() {
        TestProgram.startBackend()
        TestProgram.signIn()
        // the app's section graph, started at the developer tools
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.Theme_App)
        val activity = controller.setup().get()
        val host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
        val graph = host.navController.navInflater.inflate(R.navigation.nav_app_sections)
        graph.startDestination = R.id.developerToolsFragment
        host.navController.graph = graph
        shadowOf(Looper.getMainLooper()).idle()
        val tools = host.childFragmentManager.primaryNavigationFragment!!.getViewModel<DebugViewModel>()
        tools.items.value!!.map { it as InfoItem }.first { it.title == "Components gallery" }.onClick!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()

        // a header, the first variant and a separator for each of the preview fixtures' components
        val gallery = host.childFragmentManager.primaryNavigationFragment as AllComponentsFragment
        val rows = gallery.getViewModel<ShowComponentViewModel>().components.value!!
        val components = GlobalContext.get().koin.get<ItemsVariantsProvider>().getVariants()
        assertEquals(3 * components.size, rows.size)
        assertTrue(rows.first() is MenuActionItem)
        assertEquals(rows.size, gallery.adapter.itemCount)
        assertTrue((gallery.requireView() as RecyclerView).childCount > 0)
    }
}
