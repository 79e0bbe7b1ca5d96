package app.account.pausesubscription

import android.app.Activity
import android.app.Application
import android.os.Looper
import app.TestProgram
import app.action.ReactivateSubscriptionAction
import app.data.realm2.UrlConfig
import app.menu.weeklyorders.SubscriptionRepository
import app.webpage.cancel.CancelSubscriptionViewModel
import com.lanbetor.data.client.RequestFailedException
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs: cancel through the web flow (which pauses the subscription), then reactivate it. */
@RunWith(RobolectricTestRunner::class)
class PauseAndCancelJobTest {

    @After
    fun tearDown() = TestProgram.stop()

    private fun waitFor(done: () -> Boolean): Boolean {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(100)
        }
        return false
    }

    @Test
    fun cancelFlowPausesAndReactivateResumes() {
        TestProgram.startBackend()
        TestProgram.signIn()
        val koin = GlobalContext.get().koin
        val subscriptions = koin.get<SubscriptionRepository>()
        val cancel = koin.get<CancelSubscriptionViewModel>()
        cancel.loadInitialUrl(null)
        assertTrue(cancel.urlData.value!!, cancel.urlData.value!!.contains("/subscriptions/601/cancel_flow/mobile_brightback?login-token="))

        // The cancel page ends with the pause link; the web screen closes with the result.
        val link = koin.get<UrlConfig>().baseUrl() + "/pause-subscription?skip_survey=true"
        assertTrue(cancel.webViewClient.shouldOverrideUrlLoading(null, link))
        assertTrue(waitFor { cancel.navigationViewModel.navigationCommand.value is NavigationCommand.FinishCurrentActivity })
        val finish = cancel.navigationViewModel.navigationCommand.value as NavigationCommand.FinishCurrentActivity
        assertEquals(Activity.RESULT_OK, finish.result)
        assertEquals(CancelSubscriptionViewModel.CancelResult.CANCELLATION, finish.arguments!!.getSerializable("result"))
        subscriptions.fetchMealPlannerData().blockingAwait()
        assertTrue(subscriptions.isCurrentSubscriptionPaused())

        val app = koin.get<Application>()
        ReactivateSubscriptionAction(app, subscriptions).get().blockingGet()
        subscriptions.fetchMealPlannerData().blockingAwait()
        assertEquals("active", subscriptions.findActiveSubscription()!!.status)
        // A second reactivation is refused with the app's message.
        val again = ReactivateSubscriptionAction(app, subscriptions).get().map { "" }
            .onErrorReturn { (it as RequestFailedException).userFacingError }.blockingGet()
        assertEquals(app.getString(com.lanbetor.meal.R.string.subscription_already_active), again)
    }
}
