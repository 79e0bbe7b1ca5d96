/*
 * Lists three kinds of change: number of meals, delivery day and delivery address.
 */
package app.order.items

enum class ChangeType {
     CHANGE_NUMBER_OF_MEALS, CHANGE_DELIVERY_DAY, CHANGE_DELIVERY_ADDRESS
}
