package app.referral

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import app.TestProgram
import app.UserDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: refer a friend - the drawer's referral row opens the referral screen with the reward from Extole, and its button shares the user's link. */
@RunWith(RobolectricTestRunner::class)
class ReferralJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun theReferralScreenSharesTheUsersLink() {
        val port = TestProgram.startBackend()
        TestProgram.signIn()
        UserDriver.launch()
        UserDriver.find("Edit meals")
        UserDriver.tap("Open navigation drawer")
        UserDriver.drawFrames()
        // the drawer's last row, the referral offer (the home's banner shows the same words)
        val drawer = UserDriver.byId("id_7f090191")
        fun isOffer(view: View) = (view as? TextView)?.text?.toString() == "Give \$40, get \$40" && generateSequence<View>(view) { it.parent as? View }.any { it === drawer }
        // the drawer adds it once the referral page has loaded
        UserDriver.tap(UserDriver.waitFor { UserDriver.views().firstOrNull(::isOffer) ?: UserDriver.scrollTo(::isOffer) }
            ?: throw AssertionError("the drawer shows no referral offer; shown: ${UserDriver.texts()}"))
        UserDriver.drawFrames()

        UserDriver.find("Friends get \$40 off their first box; you get \$40 when it ships.")
        UserDriver.tap(UserDriver.views().first { it is Button && it.text.toString() == "Give \$40, get \$40" })
        val share = UserDriver.waitFor { UserDriver.external.lastOrNull() }!!
        val send = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: share
        assertEquals(Intent.ACTION_SEND, send.action)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("I love my weekly meals. Here's \$40 off your first box:\nhttp://127.0.0.1:$port/r/AVERY"))
    }
}
