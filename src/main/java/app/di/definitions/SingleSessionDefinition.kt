/*
 * Koin definition function that gathers the ApiClient, RestApi, UrlConfig and Analytics resolved
 * from the calling scope into a Dependencies object, binding each one to its constructor parameter
 * by name.
 */
package app.di.definitions

import app.api.ApiClient
import app.data.realm2.Analytics
import app.data.realm2.Dependencies
import app.data.realm2.RestApi
import app.data.realm2.UrlConfig
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SingleSessionDefinition : Function2<Scope, DefinitionParameters, Dependencies> {
    override fun invoke(scope: Scope, parameterHolder: DefinitionParameters): Dependencies {
        return Dependencies(api = scope.get<ApiClient>(ApiClient::class, null, null), rest = scope.get<RestApi>(RestApi::class,
            null, null), config = scope.get<UrlConfig>(UrlConfig::class, null, null), analyticsLog =
            scope.get<Analytics>(Analytics::class, null, null))
   	}
}
