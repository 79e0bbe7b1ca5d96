/*
 * Enumerates order states: open windows for today or tomorrow, skipped variants, payment results,
 * production, shipping, admin cancellations and a cancel experience.
 */
package app.meal

enum class OrderStatus {
    OPEN,
    OPEN_TODAY,
    OPEN_TOMORROW,
    SKIPPED_OPEN,
    SKIPPED_OPEN_TODAY,
    SKIPPED_OPEN_TOMORROW,
    SKIPPED_CLOSE,
    PAID,
    NOT_PAID,
    CAN_NOT_DELIVER_THIS_WEEK,
    PAYMENT_FAILED,
    PAYMENT_PROCESSING,
    IN_PRODUCTION,
    SHIPPED,
    ADMIN_CANCELED_OPEN,
    ADMIN_CANCELED_CLOSED,
    ADMIN_CANCELED_STOPPED,
    ADMIN_CANCELED_SHIPPED,
    CANCEL_EXPERIENCE
}
