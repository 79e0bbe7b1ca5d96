/*
 * Bundles a data provider with two nanobar handlers, where the provider adds a nullable current
 * payment method to the payment-error handler's data interface.
 */
package app.plans.nanobar

import app.home.ribbons.presentation.NanobarUrlHandler
import app.home.ribbons.presentation.PaymentErrorNanobarHandler
import app.paymentmethod.PaymentMethod

class NanoBarDependencies(
    val dataProvider: DataProvider,
    val nanobarToItemConverter: NanobarUrlHandler,
    val paymentMethodErrorNanoBarConverter: PaymentErrorNanobarHandler
) {
    interface DataProvider : PaymentErrorNanobarHandler.PaymentDataProvider {
        val paymentMethodState: PaymentMethod?
    }
}
