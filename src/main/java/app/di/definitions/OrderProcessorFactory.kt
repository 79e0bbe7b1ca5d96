/*
 * Builds an AnalyticsManager from scope-resolved loggers and a key chain wrapper, but passes an
 * AccountProvider over this scope so the feature repository is looked up on each call, not at
 * construction.
 */
package app.di.definitions

import app.data.realm2.AnalyticsManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val OrderProcessorFactory: Scope.(DefinitionParameters) -> AnalyticsManager = { _ ->
    AnalyticsManager(
        logEntriesLogger = get(),
        errorLogger = get(),
        segmentLogger = get(),
        itlyLogger = get(),
        featureRepositoryProvider = AccountProvider(this),
        keyChainWrapper = get()
    )
}
