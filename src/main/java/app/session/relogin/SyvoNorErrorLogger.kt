package app.session.relogin

import s0.a.a

object SyvoNorErrorLogger : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        a.d.d(t, "Error during marking purchase now announcement shown")
    }

}
