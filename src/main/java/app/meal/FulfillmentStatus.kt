/*
 * Enumerates fulfillment states, from NONE through shipping and failure outcomes.
 */
package app.meal

enum class FulfillmentStatus {
    NONE,
    SHIPPED,
    PREPARING,
    PROCESSING,
    SKIPPED,
    PAYMENT_FAILED,
    DELIVERY_FAILED;


}
