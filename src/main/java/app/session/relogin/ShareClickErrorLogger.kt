package app.session.relogin

import s0.a.a

object ShareClickErrorLogger : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        // Only the fixed message is logged; the throwable itself is dropped.
        a.d.b("Can't track share click event")
    }
}
