/*
 * Shared New York and UTC time zones, plus factories for a UTC Calendar and for a SimpleDateFormat
 * in a given zone; each call returns a new instance.
 */
package app.util2

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

object DateUtils {

	val NEW_YORK_TIME_ZONE: TimeZone = TimeZone.getTimeZone("America/New_York")

	val UTC_TIME_ZONE: TimeZone = TimeZone.getTimeZone("UTC")

	fun newUtcCalendar(): Calendar {
		return Calendar.getInstance().apply {
			timeZone = UTC_TIME_ZONE
		}
	}

	fun createDateFormat(format: String, timeZone: TimeZone): SimpleDateFormat {
		// Locale.ENGLISH keeps month and day names the same whatever the device locale is.
		return SimpleDateFormat(format, Locale.ENGLISH).apply {
			this.timeZone = timeZone
		}
	}
}
