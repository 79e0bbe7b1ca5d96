/*
 * Forwards a load failure to the view model's showError.
 */
package app.ui.paymentmethod.list

class ShowErrorReference(private val owner: PaymentMethodsViewModel) :
    (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        owner.showError(throwable)
    }
}
