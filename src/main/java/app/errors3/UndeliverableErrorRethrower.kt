package app.errors3

import io.reactivex.exceptions.UndeliverableException
import io.reactivex.functions.Consumer

/**
 * RxJava's global error handler. An error that no subscriber could take any more is thrown again,
 * unwrapped from its UndeliverableException, so it reaches the thread's uncaught-exception handler
 * instead of being dropped.
 */
object UndeliverableErrorRethrower : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        throw (error as? UndeliverableException)?.cause ?: error
    }
}
