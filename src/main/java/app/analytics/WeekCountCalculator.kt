/*
 * Counts whole weeks from the current week to the week of a target date.
 */
package app.analytics

import app.mapping.ComponentMappers
import app.util2.DateUtils
import app.zensaren.ZensaRen
import java.util.Calendar
import java.util.concurrent.TimeUnit

class WeekCountCalculator {

    fun weeksUntilOrder(
        zensaRen: ZensaRen,
        now: Calendar = DateUtils.newUtcCalendar()
    ): Int? {
        // An order flagged as this week returns 0 without parsing its start date.
        if (zensaRen.isThisWeek) return 0
        return weeksUntilDate(zensaRen.startDate, now)
    }

    fun weeksUntilDate(date: String?, now: Calendar): Int? {
        val target = ComponentMappers.parseCalendar(date)
        if (target == null) return null
        val weekStartTarget = now.clone() as Calendar
        ComponentMappers.setToStartOfWeek(weekStartTarget)
        ComponentMappers.setToStartOfWeek(target)
        if (weekStartTarget == target) return 0

        val diffDays = TimeUnit.MILLISECONDS.toDays(target.timeInMillis - weekStartTarget.timeInMillis)
        // Both calendars sit at week starts, so a target week 14 days ahead gives 2; earlier weeks
        // give negative counts.
        return diffDays.toInt() / 7
    }
}
