/*
 * Abstracts the clock, calendar and time zone; getCurrentTimeInMilliSeconds delegates to
 * currentTimeMillis by default.
 */
package app.data.realm2

import java.util.Calendar
import java.util.TimeZone

interface TimeProvider {
    fun currentTimeMillis() : Long
    fun getCurrentTimeInMilliSeconds(): Long = currentTimeMillis()
    fun getCalendar() : Calendar
    fun getTimeZone() : TimeZone

    fun isAutoTimeZone() : Boolean
}
