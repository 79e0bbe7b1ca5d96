/*
 * Enumerates skip-related options for a meal, including NONE and NO_COUNT_PICKER.
 */
package app.meal

enum class SkipOption {
    UNSKIP,
    REACTIVATE,
    NONE,
    NO_COUNT_PICKER;

}
