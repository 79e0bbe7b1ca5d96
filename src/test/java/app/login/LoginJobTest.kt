package app.login

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.TestProgram
import app.session.SessionManager
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import com.lanbetor.meal.ui.welcome.WelcomeActivity
import com.lanbetor.meal.ui.welcome.fragment.WelcomeFragmentV2
import com.lanbetor.meal.ui.welcome.login.fragment.LoginFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: log in with email and password from the welcome screen's "Log in". */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {

    private lateinit var activity: FragmentActivity

    @After
    fun tearDown() = TestProgram.stop()

    @Test
    fun loginStoresTheTokenAndOpensUpcoming() {
        val login = openLogin()
        login.binding.nameInput.setText(TestProgram.EMAIL)
        login.binding.emailInput.setText(TestProgram.PASSWORD)
        login.binding.submitButton.performClick()
        val started = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(UpcomingActivity::class.java.name, started?.component?.className)
        assertTrue(GlobalContext.get().koin.get<SessionManager>().hasToken())
    }

    @Test
    fun wrongPasswordMarksTheFormAndStoresNoToken() {
        val login = openLogin()
        login.binding.nameInput.setText(TestProgram.EMAIL)
        login.binding.emailInput.setText("not-the-password")
        login.binding.submitButton.performClick()
        waitFor { login.binding.viewModel.hasError.value?.takeIf { it } }
        assertNotNull(login.binding.emailLayout.error)
        assertFalse(GlobalContext.get().koin.get<SessionManager>().hasToken())
    }

    @Test
    fun submitIsEnabledOnlyWithBothFieldsFilled() {
        val login = openLogin()
        login.binding.nameInput.setText(TestProgram.EMAIL)
        login.binding.executePendingBindings()
        assertFalse(login.binding.submitButton.isEnabled)
        login.binding.emailInput.setText("  ")
        login.binding.executePendingBindings()
        assertFalse(login.binding.submitButton.isEnabled)
        login.binding.emailInput.setText(TestProgram.PASSWORD)
        login.binding.executePendingBindings()
        assertTrue(login.binding.submitButton.isEnabled)
    }

    private fun openLogin(): LoginFragment {
        TestProgram.startBackend()
        activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        val welcome = waitFor { shown() as? WelcomeFragmentV2 }!!
        welcome.binding.mainSection.secondButton.performClick()
        return waitFor { shown() as? LoginFragment }!!
    }

    private fun shown() =
        (activity.supportFragmentManager.findFragmentById(R.id.id_7f090143) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    private fun <T> waitFor(read: () -> T?): T? {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(100)
        }
        return null
    }
}
