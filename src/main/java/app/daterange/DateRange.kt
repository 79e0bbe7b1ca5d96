/*
 * Carries optional start, target and resume date strings, a skip flag and a week count.
 */
package app.daterange

data class DateRange(
    val startDate: String? = null,
    val targetDate: String? = null,
    val resumeDate: String? = null,
    val skip: Boolean? = false,
    val weeks: Int? = null
)
