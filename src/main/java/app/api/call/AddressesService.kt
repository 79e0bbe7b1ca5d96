/*
 * Pairs the ServiceContainer in addressesApi with BaseApiClient's request handling;
 * JoinNowAvailableRequest reads addressesApi to build its call.
 */
package app.api.call

import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.UrlConfig
import app.api.ServiceContainer
import app.session.SessionManager

class AddressesService(
    val addressesApi: ServiceContainer,
    config: UrlConfig,
    cachePolicy: CacheExpiryPolicy,
    authRepositoryProvider: () -> SessionManager
) : BaseApiClient(config, cachePolicy, authRepositoryProvider)
