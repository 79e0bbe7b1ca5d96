package app.upcoming.handlers

import android.os.Bundle
import e0.t.o

/**
 * Navigation target carrying a single flag, which defaults to false.
 */
data class ShowChangePaymentMethodFragment(val StringPaymentMethodCloseOnSuccessArg: Boolean = false):o {
    override fun b(): Bundle {
        return Bundle().apply {
            putBoolean("@string/payment_method_close_on_success_arg",StringPaymentMethodCloseOnSuccessArg)
        }
    }

    override fun c(): Int {
        return R.id.changePaymentMethodFragment
    }

}
