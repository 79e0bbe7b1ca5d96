package app.session.relogin

import s0.a.a

object MealPromoErrorLogger : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        a.d.d(t, "Error during marking meal promo shown")
    }

}
