/*
 * Holds the one boolean navigation argument of the change-payment-method screen, which fromBundle
 * reads from a Bundle.
 */
package app.ui.paymentmethod.args

import android.os.Bundle
import androidx.navigation.NavArgs

data class ChangePaymentMethodFragmentArgs(val closeOnSuccess: Boolean = false) :
    NavArgs {
    override fun toString() =
        "ChangePaymentMethodFragmentArgs(StringPaymentMethodCloseOnSuccessArg=$closeOnSuccess)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChangePaymentMethodFragmentArgs {
            bundle.classLoader = ChangePaymentMethodFragmentArgs::class.java.classLoader
            // An absent key gives false, the same as the constructor default, so a Bundle without
            // the flag acts like no arguments.
            return ChangePaymentMethodFragmentArgs(
                bundle.containsKey("@string/payment_method_close_on_success_arg") &&
                        bundle.getBoolean("@string/payment_method_close_on_success_arg")
            )
        }
    }
}
