/*
 * Each invoke resolves CartProcessor from the captured scope anew, deferring the lookup until
 * called.
 */
package app.di.definitions

import app.cart.fetch.CartProcessor
import org.koin.core.scope.Scope

internal class InjectedProvider(private val scope: Scope) : () -> CartProcessor {
    override fun invoke(): CartProcessor {
        return scope.get()
    }
}
