package app.util2

import app.data.realm2.TimeProvider
import java.util.Calendar
import java.util.TimeZone

internal class SystemClock : TimeProvider {
	/**
	 * Falls back to UTC when no default zone is returned.
	 */
	private var timeZone = TimeZone.getDefault() ?: DateUtils.UTC_TIME_ZONE

	override fun isAutoTimeZone(): Boolean =
		getCalendar().run {
			get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY
		}

	override fun currentTimeMillis(): Long {
		return System.currentTimeMillis()
	}

	override fun getTimeZone(): TimeZone {
		return timeZone
	}

	/**
	 * A new calendar at the current time on each call, so callers can change it freely.
	 */
	override fun getCalendar(): Calendar =
		Calendar.getInstance(timeZone)

}
