/*
 * Logs a throwable at error level after a failed meal planner user fetch.
 */
package app.session.relogin

import timber.log.Timber

object MealPlannerErrorLogger : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        Timber.e(t, "Error during fetching meal planner user")
    }
}
