package app.rateapp

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.TestProgram
import app.alert.AlertEvent
import app.alert.AlertInfo
import app.ui.binding2.RatingBinding
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: rate the app - five stars open the store page and push the next prompt out of reach. */
@RunWith(RobolectricTestRunner::class)
class RateAppJobTest {

    /** Keeps the in-memory Realm (Espresso on the class path) alive while the test runs. */
    private var realm: Realm? = null

    @After
    fun tearDown() {
        realm?.close()
        TestProgram.stop()
    }

    /** The rate screen's view bound to a fresh view model, with what it asks to navigate to. */
    private fun screen(stars: Int): Triple<RateAppViewModel, RatingBinding, MutableList<NavigationCommand>> {
        val app = GlobalContext.get().koin.get<Application>()
        val viewModel = GlobalContext.get().koin.get<RateAppViewModel>()
        val binding = DataBindingUtil.inflate<RatingBinding>(LayoutInflater.from(app), R.layout.fragment_rate_app, null, false)
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        val commands = mutableListOf<NavigationCommand>()
        viewModel.navigationViewModel.navigationCommand.observeForever { if (it != null) commands.add(it) }
        viewModel.starRating = stars
        binding.rightButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return Triple(viewModel, binding, commands)
    }

    @Test
    fun fiveStarsOpenTheStorePage() {
        TestProgram.startBackend()
        realm = Realm.getDefaultInstance()
        TestProgram.signIn()
        val (viewModel, _, commands) = screen(5)
        val alert = viewModel.alertLiveData.value as AlertInfo
        viewModel.onAlertInteraction(AlertEvent.ActionEvent(alert.requestCode))
        assertTrue(commands.toString(), commands.contains(NavigationCommand.OpenUrl("https://play.google.com/store/apps/details?id=com.example.app")))
        // Rated: the next prompt date is pushed out of reach.
        assertTrue(viewModel.rateAppRepository.showDate > System.currentTimeMillis() + 3650L * 24 * 3600 * 1000)
    }
}
