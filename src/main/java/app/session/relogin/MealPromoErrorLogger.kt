/*
 * Logs a throwable at error level when marking a meal promo as shown fails.
 */
package app.session.relogin

import timber.log.Timber

object MealPromoErrorLogger : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        Timber.e(t, "Error during marking meal promo shown")
    }

}
