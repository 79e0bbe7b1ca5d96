/*
 * Declares an empty mapper class with no members.
 */
package app.menu.weeklyorders

class SubscriptionMapper {
}
