/*
 * Enumerates the actions offered for an order, from tracking to choosing.
 */
package app.meal

enum class OrderAction {
    TRACK,
    CONTACT_US,
    SCHEDULED,
    SKIPPED,
    CHANGE,
    ADDRESS,
    CHOOSE
}
