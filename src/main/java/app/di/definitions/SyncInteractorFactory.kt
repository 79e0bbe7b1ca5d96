/*
 * Builds a SplashProcessor from the feature and experiments repositories resolved from the scope,
 * ignoring parameters.
 */
package app.di.definitions

import app.splash.logging.SplashProcessor
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val SyncInteractorFactory: Scope.(DefinitionParameters) -> SplashProcessor = { _ ->
    SplashProcessor(
        featureRepository = get(),
        experimentsRepository = get()
    )
}
