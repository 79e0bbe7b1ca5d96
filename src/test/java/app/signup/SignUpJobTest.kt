package app.signup

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.TestProgram
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.webpage.WebPageActivity
import com.lanbetor.meal.ui.welcome.WelcomeActivity
import com.lanbetor.meal.ui.welcome.fragment.WelcomeFragmentV2
import com.lanbetor.meal.ui.welcome.signup.fragment.SignUpFragment
import com.lanbetor.meal.ui.welcome.signup.fragment.ZipCodeSignUpFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: sign up natively (email, then zip code), then continue on the join-now web page. */
@RunWith(RobolectricTestRunner::class)
class SignUpJobTest {

    private lateinit var activity: FragmentActivity

    @After
    fun tearDown() = TestProgram.stop()

    @Test
    fun emailAndZipLeadToTheJoinNowPage() {
        val email = openSignUp()
        email.binding.emailInput.setText("sam@example.com")
        email.binding.submitButton.performClick()
        val zip = waitFor { shown() as? ZipCodeSignUpFragment }!!
        zip.binding.emailInput.setText("62704")
        zip.binding.submitButton.performClick()
        val intent = waitFor { shadowOf(activity).nextStartedActivity }!!
        assertEquals(WebPageActivity::class.java.name, intent.component?.className)

        val page = Robolectric.buildActivity(WebPageActivity::class.java, intent).setup().get()
        val web = waitFor { findWebView(page.window.decorView) }!!
        val url = waitFor { shadowOf(web).lastLoadedUrl }!!
        assertTrue(url, url.contains("/join-now/plan") && url.contains("zip=62704") && url.contains("sam%40example.com"))
    }

    @Test
    fun emailOfAnExistingAccountIsRefused() {
        val email = openSignUp()
        email.binding.emailInput.setText(TestProgram.EMAIL)
        email.binding.submitButton.performClick()
        val message = waitFor { email.binding.formState?.errorMessageData?.value }
        assertEquals("An account with this email already exists. Please log in.", message)
        assertTrue(shown() is SignUpFragment)
    }

    private fun openSignUp(): SignUpFragment {
        TestProgram.startBackend()
        activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        waitFor { shown() as? WelcomeFragmentV2 }!!
        host().navController.navigate(R.id.signUpFragment)
        return waitFor { shown() as? SignUpFragment }!!
    }

    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { findWebView(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }

    private fun host() = activity.supportFragmentManager.findFragmentById(R.id.id_7f090143) as NavHostFragment

    private fun shown() = host().childFragmentManager.primaryNavigationFragment

    private fun <T> waitFor(read: () -> T?): T? {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(100)
        }
        return null
    }
}
