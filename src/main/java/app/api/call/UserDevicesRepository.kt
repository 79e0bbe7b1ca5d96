package app.api.call

import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.MealPlannerStore
import app.data.realm2.UrlConfig
import app.api.WalletServices
import app.session.SessionManager

/**
 * Bundles the device services with the store and the shared client config.
 */
class UserDevicesRepository(
    val userDevices: WalletServices,
    config: UrlConfig,
    val dataStore: MealPlannerStore,
    cachePolicy: CacheExpiryPolicy,
    authRepositoryProvider: () -> SessionManager
) : BaseApiClient(config, cachePolicy, authRepositoryProvider)
