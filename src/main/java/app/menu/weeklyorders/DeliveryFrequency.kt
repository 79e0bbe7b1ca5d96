/*
 * Two delivery frequencies, each paired with a lowercase text label.
 */
package app.menu.weeklyorders

enum class DeliveryFrequency(val label: String) {
    WEEKLY(label = "weekly"),
    BIWEEKLY(label = "biweekly");

    companion object
}
