package app.util2

import org.junit.Assert.assertTrue
import org.junit.Test

/** The app's clock, which dates the screens' caches and the rating prompt: its time moves on. */
class SystemClockTest {

    @Test
    fun timeAndCalendarMoveOn() {
        val clock = SystemClock()
        val millis = clock.currentTimeMillis()
        val calendar = clock.getCalendar().timeInMillis
        Thread.sleep(20)
        assertTrue(clock.currentTimeMillis() > millis)
        assertTrue(clock.getCalendar().timeInMillis > calendar)
    }
}
