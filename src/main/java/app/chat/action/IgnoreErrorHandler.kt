/*
 * Error callback that silently discards every throwable passed to it.
 */
package app.chat.action

object IgnoreErrorHandler : (Throwable) -> Unit {
    override fun invoke(value: Throwable) {
    }
}
