package app.session.relogin

import s0.a.a

/**
 * Hands every error to a.d.c and returns Unit, so it fits a Throwable callback.
 */
internal object ReportErrorLambda : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        a.d.c(error)
    }
}
