/*
 * Builds a StartUpProcessor by resolving all nine of its collaborators from the scope, including
 * repositories, logging and crash reporting, and resolution fails if any one of them is not
 * registered.
 */
package app.di.definitions

import app.startup.StartUpProcessor
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ContentPipelineFactory: Scope.(DefinitionParameters) -> StartUpProcessor = { _ ->
    StartUpProcessor(
        userRepository = get(),
        authRepository = get(),
        coreUIRepository = get(),
        featureRepository = get(),
        initialDataClient = get(),
        momentsLog = get(),
        crashReporter = get(),
        airShipMessageHandler = get(),
        dataStore = get()
    )
}
