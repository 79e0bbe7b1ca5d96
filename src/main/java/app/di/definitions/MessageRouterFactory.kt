/*
 * Builds a LeadsRepository from the scope's leads API, config, cache policy and auth repository
 * provider, ignoring parameters.
 */
package app.di.definitions

import app.api.call.LeadsRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val MessageRouterFactory: Scope.(DefinitionParameters) -> LeadsRepository = { _ ->
    LeadsRepository(
        leadsApi = get(),
        config = get(),
        cachePolicy = get(),
        authRepositoryProvider = get()
    )
}
