/*
 * Runs after a payment method is deleted: it sets the confirmation message directly, so it must
 * run on the main thread, then navigates back.
 */
package app.ui.paymentmethod.list

import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.R

class DeletePaymentMethodSuccessHandler(private val owner: PaymentMethodsViewModel) :
    () -> Unit {
    override fun invoke() {
        owner.singleMessageLiveData.value =
            owner.freshlyApplication.getString(R.string.checkout_payment_deleted)
        owner.navigationViewModel.navigate(NavigationCommand.BackPress())
    }
}
