package app.util2

import app.data.realm2.TimeProvider
import java.util.Calendar
import java.util.TimeZone

internal class SystemClock : TimeProvider {
	/**
	 * Falls back to UTC when no default zone is returned.
	 */
	private var timeZone = TimeZone.getDefault() ?: DateUtils.UTC_TIME_ZONE
	private var calendar = Calendar.getInstance(timeZone)

	override fun isAutoTimeZone(): Boolean =
		getCalendar().run {
			get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY
		}

	override fun currentTimeMillis(): Long {
		return getCalendar().timeInMillis
	}

	override fun getTimeZone(): TimeZone {
		return timeZone
	}

	/**
	 * Returns a copy, so callers can change it without affecting the shared calendar.
	 */
	override fun getCalendar(): Calendar =
		calendar.clone() as Calendar

}
