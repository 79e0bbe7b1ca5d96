package app.session.relogin

import s0.a.a

object ErrorLogger : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        // Passes the throwable on without a message and never rethrows.
        a.d.c(t)

    }
}
