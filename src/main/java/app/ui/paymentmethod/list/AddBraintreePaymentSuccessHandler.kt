/*
 * Runs after a card is added: it posts a confirmation message, then returns to checkout or reloads
 * the list, as addFromCheckout decides.
 */
package app.ui.paymentmethod.list

import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.R

class AddBraintreePaymentSuccessHandler(private val owner: PaymentMethodsViewModel) :
    () -> Unit {
    override fun invoke() {
        // postValue, unlike a plain value set, may be called off the main thread.
        owner.singleMessageLiveData.postValue(
            owner.freshlyApplication.getString(R.string.debit_card_confirmed)
        )
        if (owner.addFromCheckout) {
            owner.navigationViewModel.navigate(NavigationCommand.BackPress())
        } else {
            owner.loadPaymentMethods()
        }
    }
}
