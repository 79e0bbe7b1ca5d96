package app.session.relogin

import timber.log.Timber

/**
 * Hands every error to Timber.e and returns Unit, so it fits a Throwable callback.
 */
internal object ReportErrorLambda : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        Timber.e(error)
    }
}
