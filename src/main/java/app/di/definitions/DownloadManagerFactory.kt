/*
 * Builds KeyChainServices from four collaborators that the scope provides: an API client, RestApi,
 * URL config and preferences.
 */
package app.di.definitions

import app.api.ApiClient
import app.api.KeyChainServices
import app.data.realm2.Preferences
import app.data.realm2.RestApi
import app.data.realm2.UrlConfig
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * RestApi is declared single in NetworkModule, so every KeyChainServices built here receives that
 * same instance.
 */
val DownloadManagerFactory: Function2<Scope, DefinitionParameters, KeyChainServices> = { scope,aramsDefinition->
    KeyChainServices(scope.get(ApiClient::class, null, null),scope.get(RestApi::class, null, null),scope.get(UrlConfig::class, null, null),scope.get(Preferences::class, null, null))
}
