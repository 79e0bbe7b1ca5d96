/*
 * Gives each order status a text resource, together with icon and color values that one row can
 * show side by side.
 */
package app.order.items

import com.lanbetor.meal.R

enum class MicroStatus(val textRes: Int, val iconRes: Int, val colorRes: Int) {
    /**
     * NONE reuses SHIPPED's text, icon and color, so a row with no status looks like a shipped
     * one.
     */
    NONE(R.string.order_list_item_shipped, 2131165480, 2131034411),
    SHIPPED(R.string.order_list_item_shipped, 2131165480, 2131034411),
    PREPARING(R.string.order_list_item_preparing, 2131165470, 2131034411),
    PROCESSING(R.string.order_list_item_processing, 2131165472, 2131034411),
    SKIPPED(R.string.order_list_item_skipped, 2131165481, 2131034326),
    /**
     * Both failure states share one icon and one color and differ only in their text.
     */
    PAYMENT_FAILED(R.string.order_list_item_payment_failed, 2131165430, 2131034425),
    DELIVERY_FAILED(R.string.order_list_item_delivery_failed, 2131165430, 2131034425)
}
