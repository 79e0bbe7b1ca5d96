package app.ratings

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.TestProgram
import app.UserDriver
import com.google.android.material.button.MaterialButton
import com.lanbetor.meal.ui.welcome.deeplink.DeepLinkActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 8: a meal rated poorly that is in an upcoming box is offered for a swap, which opens the weekly menu without it. */
@RunWith(RobolectricTestRunner::class)
class RatingsSwapJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    private fun rowOf(view: View): View = generateSequence(view) { it.parent as? View }.first { it.parent is RecyclerView }

    private fun under(row: View) = UserDriver.views().filter { v -> generateSequence(v) { it.parent as? View }.any { it === row } }.toList()

    @Test
    fun aPoorlyRatedMealOfAnUpcomingBoxIsOfferedForASwap() {
        TestProgram.startBackend()
        TestProgram.signIn()
        // the ratings link, as a push or a mail opens it
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        UserDriver.launch(Intent(Intent.ACTION_VIEW, Uri.parse(System.getProperty("backend.url") + "ratings")).setClass(app, DeepLinkActivity::class.java))

        // two stars for the past box's Chicken Pesto Penne (also in the first upcoming box), as a touch on its stars
        val bar = under(rowOf(UserDriver.find("Chicken Pesto Penne"))).filterIsInstance<RatingBar>().first()
        val listener = RatingBar::class.java.getDeclaredField("mOnRatingBarChangeListener").apply { isAccessible = true }.get(bar) as RatingBar.OnRatingBarChangeListener
        listener.onRatingChanged(bar, 2f, true)
        // why: a reason, then the feedback's send button
        UserDriver.tap("Too salty")
        UserDriver.tap(UserDriver.views().first { it is MaterialButton })

        UserDriver.find("Rate your meals")
        UserDriver.tap("Change meals")
        // the first week's menu, the meal taken out of its box: its card offers servings again
        UserDriver.find("All meals")
        val card = UserDriver.views().filter { (it as? TextView)?.text == "Chicken Pesto Penne" }.map(::rowOf)
            .first { row -> under(row).any { (it as? TextView)?.text?.startsWith("$") == true } }
        assertTrue(under(card).any { (it as? TextView)?.text == "Servings" })
    }
}
