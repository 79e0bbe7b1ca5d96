package app.subscription

import android.os.Looper
import app.TestProgram
import app.alert.AlertEvent
import app.alert.AlertInfo
import app.mapping.ComponentMappers.applySchedulers
import app.subscription.manage.SubscriptionSettingsViewModel
import app.ui.items.ToggleItem2
import com.lanbetor.meal.R
import io.reactivex.rxkotlin.subscribeBy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 21: the manage-subscription screen renames the subscription and applies a promo code. */
@RunWith(RobolectricTestRunner::class)
class ManageSubscriptionJobTest {

    private lateinit var screen: SubscriptionSettingsViewModel

    @Before
    fun setUp() {
        TestProgram.startBackend()
        TestProgram.signIn()
        // loads as ManageSubscriptionFragment does
        screen = GlobalContext.get().koin.get()
        screen.addDisposable(screen.withLoading(screen.fetchActiveSubscriptionData().applySchedulers(screen.scheduler))
            .subscribeBy(onError = { screen.showError(it) }, onSuccess = { screen.updateListItems(it) }))
        waitFor { screen.subscriptions.value != null }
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

    private fun row(subtitle: String?) = screen.subscriptions.value.orEmpty().filterIsInstance<ToggleItem2>().firstOrNull { it.subtitle == subtitle }

    /** Taps the row showing [subtitle] and answers its dialog with [input]. */
    private fun answerRow(subtitle: String, input: String) {
        row(subtitle)!!.onToggle!!.invoke()
        val dialog = screen.alertLiveData.value as AlertInfo
        screen.onAlertInteraction(AlertEvent.ActionEvent(dialog.requestCode, target = input))
    }

    @Test
    fun aNewNameIsShown() {
        answerRow("Home", "Family")
        waitFor { row("Family") != null }
        assertNotNull(row("Family"))
        assertEquals("Family", screen.subscriptionsRepository.findActiveSubscription()?.name)
    }

    @Test
    fun anAppliedPromoCodeIsShown() {
        answerRow(screen.app.getString(R.string.manage_subscription_promo_code_none), "WELCOME10")
        waitFor { row("WELCOME10") != null }
        assertNotNull(row("WELCOME10"))
    }

    @Test
    fun anUnknownPromoCodeShowsTheError() {
        answerRow(screen.app.getString(R.string.manage_subscription_promo_code_none), "NOPE")
        waitFor { screen.unexpectedErrorLiveData.value != null }
        assertNotNull(screen.unexpectedErrorLiveData.value)
    }
}
