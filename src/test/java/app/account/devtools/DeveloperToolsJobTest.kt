package app.account.devtools

import androidx.recyclerview.widget.RecyclerView
import app.TestProgram
import app.UserDriver
import app.brands.BrandRepository
import app.component.variants.ItemsVariantsProvider
import app.prefs.PreferenceStore
import app.session.SessionManager
import com.lanbetor.meal.ui.welcome.WelcomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Job: developer tools (the account's "Versions" row) - toggle the brand 1 <-> 2, change the environment, browse the components gallery. */
@RunWith(RobolectricTestRunner::class)
class DeveloperToolsJobTest {

    @Before
    fun setUp() {
        TestProgram.startBackend()
        TestProgram.signIn()
        UserDriver.launch()
        // the drawer's account entry, then the account's row that opens the developer tools
        UserDriver.find("Edit meals")
        UserDriver.tap("Open navigation drawer")
        UserDriver.drawFrames()
        UserDriver.tap("Back")
        UserDriver.drawFrames()
        UserDriver.tap("Versions")
        UserDriver.find("Developer tools")
    }

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun toggleBrandAndChangeEnvironment() {
        val brands = GlobalContext.get().koin.get<BrandRepository>()
        val before = brands.fetchCurrentBrandId().blockingGet()
        UserDriver.tap("Toggle brand")
        assertEquals(if (before == 1) 2 else 1, UserDriver.waitFor { brands.fetchCurrentBrandId().blockingGet().takeIf { it != before } })

        // picking "demo" stores it, signs out and starts the app over at the welcome screen
        UserDriver.tap("Change environment")
        UserDriver.tap("demo")
        assertTrue(UserDriver.waitFor { UserDriver.activity as? WelcomeActivity } != null)
        assertEquals("demo", PreferenceStore(UserDriver.activity).getEnvironment())
        assertNull(GlobalContext.get().koin.get<SessionManager>().keyChainWrapper.loginToken)
    }

    @Test
    fun theComponentsGalleryShowsEveryComponent() {
        UserDriver.tap("Components gallery")
        val gallery = UserDriver.waitFor { UserDriver.views().filterIsInstance<RecyclerView>().firstOrNull { (it.adapter?.itemCount ?: 0) > 0 } }!!
        // a header, the first variant and a separator for each of the preview fixtures' components
        val components = GlobalContext.get().koin.get<ItemsVariantsProvider>().getVariants()
        assertEquals(3 * components.size, gallery.adapter!!.itemCount)
        // scrolled to its end, every row is drawn: the last component's header shows
        UserDriver.find(components.values.last().items.first().javaClass.simpleName)
    }
}
