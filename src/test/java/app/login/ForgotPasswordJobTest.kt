package app.login

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.TestProgram
import app.prefs.AlertDialogFragment
import app.ui.binding2.ToolbarBinding4
import com.lanbetor.meal.R
import com.lanbetor.meal.legacy.login.ForgotPasswordActivity
import com.lanbetor.meal.ui.welcome.WelcomeActivity
import com.lanbetor.meal.ui.welcome.fragment.WelcomeFragmentV2
import com.lanbetor.meal.ui.welcome.login.fragment.LoginFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: a user who forgot the password asks, from the log-in screen, for reset instructions. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordJobTest {

    @After
    fun tearDown() = TestProgram.stop()

    @Test
    fun resetRequestShowsTheServersAnswer() {
        assertEquals("We sent password reset instructions to ${TestProgram.EMAIL}.", requestReset(TestProgram.EMAIL))
    }

    @Test
    fun unknownEmailShowsTheServersError() {
        assertEquals("We couldn't find an account with that email.", requestReset("nobody@example.com"))
    }

    private fun requestReset(email: String): String? {
        TestProgram.startBackend()
        val welcomeActivity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        (waitFor { shown(welcomeActivity) as? WelcomeFragmentV2 }!!).binding.mainSection.secondButton.performClick()
        (waitFor { shown(welcomeActivity) as? LoginFragment }!!).binding.cancelButton.performClick()
        val intent: Intent = waitFor { shadowOf(welcomeActivity).nextStartedActivity }!!
        assertEquals(ForgotPasswordActivity::class.java.name, intent.component?.className)

        val activity = Robolectric.buildActivity(ForgotPasswordActivity::class.java, intent).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val form = DataBindingUtil.getBinding<ToolbarBinding4>(content)!!.contentForgotPassword
        form.email.setText(email)
        form.resetButton.performClick()
        val dialog = waitFor { activity.supportFragmentManager.findFragmentByTag("message_dialog") }
        return (dialog?.arguments?.getSerializable("alertInfo") as? AlertDialogFragment.AlertInfo)?.message
    }

    private fun shown(activity: FragmentActivity) =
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
