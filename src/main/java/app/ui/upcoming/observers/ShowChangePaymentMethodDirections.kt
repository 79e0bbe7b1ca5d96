/*
 * Navigation directions to the change-payment-method destination. They carry one Boolean flag, and
 * equality and hash depend only on that flag.
 */
package app.ui.upcoming.observers

import android.os.Bundle
import androidx.navigation.NavDirections

class ShowChangePaymentMethodDirections(
    val closeOnSuccess: Boolean = false
) : NavDirections {
    override fun getActionId() = 2131297096

    override fun getArguments() = Bundle().apply {
        // The key is this literal text, not a resolved string resource. The receiver must read the
        // same literal.
        putBoolean("@string/payment_method_close_on_success_arg", closeOnSuccess)
    }

    override fun equals(args: Any?) = this===args || args is ShowChangePaymentMethodDirections && closeOnSuccess==args.closeOnSuccess

    /**
     * Equal flags give equal hashes, 1 or 0.
     */
    override fun hashCode() = if (closeOnSuccess) 1 else 0

    override fun toString() = "ShowChangePaymentMethodFragment(StringPaymentMethodCloseOnSuccessArg=$closeOnSuccess)"
}
