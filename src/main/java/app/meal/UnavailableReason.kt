/*
 * Pairs each unavailability reason with the code string the API uses.
 */
package app.meal

enum class UnavailableReason(
        val apiCode: String
) {
    REASON_TARGET_DATE_UNAVAILABLE_OTHER_DATES_AVAILABLE("target_not_available_other_dates_are_available_to_zip");

    companion object {
    }
}
