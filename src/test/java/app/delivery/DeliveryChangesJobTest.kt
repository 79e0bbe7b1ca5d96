package app.delivery

import android.os.Looper
import app.TestProgram
import app.elvinix.viewmodel.ElviNixViewModel
import app.menu.weeklyorders.SubscriptionRepository
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.deliverydatev2.mappers.ChangeDeliveryDateViewModel
import app.ui.items.ChipItem
import androidx.lifecycle.LiveData
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.upcoming.changedeliverydate.fragment.ChangeDeliveryDateFragment
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 6: a delivery's date and plan changed from its screens show on the next load (the older home's plan and address: LegacyDeliveryChangesJobTest). */
@RunWith(RobolectricTestRunner::class)
class DeliveryChangesJobTest {

    @Before
    fun setUp() {
        TestProgram.startBackend()
        TestProgram.signIn()
        // the older screens read the delivery from the store the home screen fills
        GlobalContext.get().koin.get<SubscriptionRepository>().fetchMealPlannerData().blockingAwait()
    }

    @After
    fun tearDown() = TestProgram.stop()

    private fun waitFor(done: () -> Boolean) {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    private fun chips(items: LiveData<List<ListItem>>): List<ChipItem> {
        waitFor { items.value.orEmpty().any { it is ChipItem } }
        return items.value.orEmpty().filterIsInstance<ChipItem>()
    }

    /** Loads the change-date screen of order 1102 as ChangeDeliveryDateFragmentV2 does. */
    private fun dateScreen() = GlobalContext.get().koin.get<ChangeDeliveryDateViewModel>().apply {
        zensaRenId = "1102"
        loadItems()
    }

    /** Loads the change-plan screen of order 1102 as ElviNixFragment does. */
    private fun planScreen() = GlobalContext.get().koin.get<ElviNixViewModel>().apply {
        zensaRenId = "1102"
        loadDeliveryPlanScreen()
    }

    @Test
    fun aNewDeliveryDateShowsOnTheNextLoad() {
        val screen = dateScreen()
        val choice = chips(screen.items).first { !it.checked }
        choice.onClick!!.invoke()
        waitFor { screen.navigationViewModel.navigationCommand.value is NavigationCommand.BackPress }
        assertTrue(screen.navigationViewModel.navigationCommand.value is NavigationCommand.BackPress)
        assertEquals(choice.label, chips(dateScreen().items).single { it.checked }.label)
    }

    @Test
    fun aNewDeliveryPlanShowsOnTheNextLoad() {
        val screen = planScreen()
        val choice = chips(screen.listItemsLiveData).first { !it.checked }
        choice.onClick!!.invoke()
        waitFor { screen.navigationViewModel.navigationCommand.value is NavigationCommand.BackPress }
        assertTrue(screen.navigationViewModel.navigationCommand.value is NavigationCommand.BackPress)
        assertEquals(choice.label, chips(planScreen().listItemsLiveData).single { it.checked }.label)
    }

    /** Opens the older change-date screen of delivery 1202 (order 1102) with the arguments its route gives. */
    private fun oldDateScreen(): ChangeDeliveryDateFragment {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = ChangeDeliveryDateFragment().apply { arguments = bundleOf("deliveryId" to 1202, "zensaRenId" to 1102) }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    private fun dates(fragment: ChangeDeliveryDateFragment): List<ChipItem> {
        waitFor { fragment.adapter.items.isNotEmpty() }
        return fragment.adapter.items.filterIsInstance<ChipItem>()
    }

    @Test
    fun aNewDeliveryDateFromTheOlderScreenShowsOnTheNextLoad() {
        val screen = oldDateScreen()
        val choice = dates(screen).first { !it.checked }
        choice.onClick!!.invoke()
        // the screen goes back once the date is saved
        val host = screen.requireActivity()
        waitFor { host.isFinishing }
        assertTrue(host.isFinishing)
        // back on the home screen, which reloads the deliveries
        GlobalContext.get().koin.get<SubscriptionRepository>().fetchMealPlannerData().blockingAwait()
        assertEquals(choice.label, dates(oldDateScreen()).single { it.checked }.label)
    }
}
