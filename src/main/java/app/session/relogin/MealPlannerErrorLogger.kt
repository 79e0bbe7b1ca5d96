package app.session.relogin

import s0.a.a

/**
 * Error callback for the meal planner user fetch; only logs, never rethrows.
 */
object MealPlannerErrorLogger : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        a.d.d(t, "Error during fetching meal planner user")
    }
}
