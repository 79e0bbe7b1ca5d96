package app.data.realm2

import java.util.Calendar
import java.util.TimeZone

/**
 * A TimeProvider that reads everything from a fresh Calendar in the device's current zone, so a
 * zone change on the device shows up on the next read.
 */
class CalendarClock : TimeProvider {
    override fun currentTimeMillis(): Long = getCalendar().timeInMillis

    /**
     * A new instance on each call, so callers can change it freely.
     */
    override fun getCalendar(): Calendar = Calendar.getInstance(getTimeZone())

    override fun getTimeZone(): TimeZone = TimeZone.getDefault()

    /**
     * The zone is followed, never fixed: each read takes the device's default zone.
     */
    override fun isAutoTimeZone(): Boolean = true
}
