/*
 * Turns a PaymentErrorListener into a no-argument function that forwards each call to it.
 */
package app.home.ribbons.presentation

class PaymentErrorNanobarAdapter(
    private val listener: PaymentErrorNanobarHandler.PaymentErrorListener,
) : () -> Unit {

    override fun invoke() = listener.onPaymentMethodErrorNanobarClick()
}
