/*
 * On failure, re-renders the list from the cached payment methods, then publishes the error.
 */
package app.ui.paymentmethod.list

class PaymentMethodsErrorHandler(private val owner: PaymentMethodsViewModel) :
    (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        owner.updatePaymentMethods()
        owner.unexpectedErrorLiveData.value = throwable
    }
}
