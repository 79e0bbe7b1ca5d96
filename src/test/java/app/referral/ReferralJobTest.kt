package app.referral

import android.os.Looper
import app.TestProgram
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import referral.viewmodel.ReferralViewModel

/** Job: refer a friend - the referral screen shows the reward and the user's share link from Extole. */
@RunWith(RobolectricTestRunner::class)
class ReferralJobTest {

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
    fun theReferralScreenShowsTheRewardAndShareLink() {
        val port = TestProgram.startBackend()
        TestProgram.signIn()
        // what ReferralFragment does when its view is created
        val screen = GlobalContext.get().koin.get<ReferralViewModel>()
        screen.loadReferral()
        assertTrue(waitFor { screen.viewState.value != null })
        // the impression event it sends (with the stored token) is accepted
        screen.referralRepository.trackImpression().blockingAwait()

        val page = screen.viewState.value!!.referralPage!!
        assertEquals("Give \$40, get \$40", page.primaryHeader)
        assertEquals("Give \$40, get \$40", page.referralButton?.text)
        assertEquals("I love my weekly meals. Here's \$40 off your first box:\nhttp://127.0.0.1:$port/r/${page.advocateCode}", page.shareMessage)
        assertTrue(page.advocateCode!!.startsWith("AVERY"))
    }
}
