package app.welcome

import app.TestProgram
import app.UserDriver
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: a signed-out user browses the plans and common questions on the welcome screen. */
@RunWith(RobolectricTestRunner::class)
class WelcomeJobTest {

    @After
    fun tearDown() {
        UserDriver.reset()
        TestProgram.stop()
    }

    @Test
    fun welcomeScreenShowsTheSeedsPlansAndQuestions() {
        TestProgram.startBackend()
        UserDriver.launch()
        // The seed's plans (4, 6 and 10 meals): each its price, then its price per meal.
        for (price in listOf("$59.96", "$77.94", "$114.90")) UserDriver.find(price)
        for (perMeal in listOf("$14.99", "$12.99", "$11.49")) assertTrue(perMeal, UserDriver.texts().any { it.endsWith(" $perMeal") })

        // The seed's question opens on its answer and closes again.
        val answer = "Until the day before your delivery week starts."
        assertFalse(UserDriver.isShown(answer))
        UserDriver.tap("When can I change my meals?")
        UserDriver.find(answer)
        UserDriver.tap("When can I change my meals?")
        assertFalse(UserDriver.isShown(answer))
    }
}
