/*
 * Groups the application, a source of the current OrderStatus and the listener notified when the
 * payment-method error nanobar is clicked; PaymentErrorNanobarAdapter wraps that listener.
 */
package app.home.ribbons.presentation

import app.meal.OrderStatus
import com.lanbetor.meal.common.FreshlyApplication

class PaymentErrorNanobarHandler(
    val app: FreshlyApplication,
    val dataProvider: PaymentDataProvider,
    val eventHandler: PaymentErrorListener,
) {

    fun interface PaymentErrorListener {
        fun onPaymentMethodErrorNanobarClick()
    }

    interface PaymentDataProvider {
        fun getOrderStatus(): OrderStatus
    }
}
