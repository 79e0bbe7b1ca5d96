/*
 * Builds StorageServices for Koin from four scope lookups: the API client, RestApi, UrlConfig and
 * MealPlannerStore.
 */
package app.di.definitions

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ServiceGatewayDefinition : (Scope, DefinitionParameters) -> app.api.StorageServices {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.api.StorageServices {
        // Kotlin evaluates the four lookups left to right before the constructor runs, so the
        // first one that fails stops construction. The positions must match the constructor.
        return app.api.StorageServices(
            scope.get<app.api.ApiClient>(app.api.ApiClient::class, null, null), 
            scope.get<app.data.realm2.RestApi>(app.data.realm2.RestApi::class, null, null), 
            scope.get<app.data.realm2.UrlConfig>(app.data.realm2.UrlConfig::class, null, null), 
            scope.get<app.data.realm2.MealPlannerStore>(app.data.realm2.MealPlannerStore::class, null, null)
        )
    }
}
