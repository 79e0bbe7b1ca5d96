/*
 * Koin definition that creates an ExternalLinkRepository from two dependencies resolved in the
 * scope.
 */
package app.di.definitions

import app.externallink.ExternalLinkRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SubscriptionProvider: Function2<Scope, ParametersHolder, ExternalLinkRepository> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ExternalLinkRepository {
        // Each is found by its inferred parameter type.
        return ExternalLinkRepository(
            p1.get(),
            p1.get()
        )
    }
}
