/*
 * A navigation direction to the change payment method destination that carries one boolean
 * argument, false by default, under a literal key string that the destination must read.
 */
package app.upcoming.handlers

import android.os.Bundle
import com.lanbetor.meal.R
import androidx.navigation.NavDirections

data class ShowChangePaymentMethodFragment(val StringPaymentMethodCloseOnSuccessArg: Boolean = false):NavDirections {
    override fun getArguments(): Bundle {
        return Bundle().apply {
            putBoolean("@string/payment_method_close_on_success_arg",StringPaymentMethodCloseOnSuccessArg)
        }
    }

    override fun getActionId(): Int {
        return R.id.changePaymentMethodFragment
    }

}
