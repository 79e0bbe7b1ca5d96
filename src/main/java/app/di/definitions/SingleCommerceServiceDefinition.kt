/*
 * Creates NotificationServices from the ApiClient, RestApi and UrlConfig held by the Scope, each
 * resolved by type alone, so each must be declared without a qualifier.
 */
package app.di.definitions

import app.api.ApiClient
import app.api.NotificationServices
import app.data.realm2.RestApi
import app.data.realm2.UrlConfig
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SingleCommerceServiceDefinition : Function2<Scope, DefinitionParameters, NotificationServices> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): NotificationServices {
        return NotificationServices(p1.get(ApiClient::class, null, null), p1.get(RestApi::class, null, null), p1.get(UrlConfig::class, null, null))
    }
}
