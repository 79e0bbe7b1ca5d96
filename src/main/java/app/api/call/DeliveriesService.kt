package app.api.call

import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.MealPlannerStore
import app.data.realm2.UrlConfig
import app.api.remote.DeliveriesApi
import app.session.SessionManager

/**
 * dataStore is held only by this service; the base class receives config, cachePolicy and the
 * session provider.
 */
class DeliveriesService(
    val deliveries: DeliveriesApi,
    config: UrlConfig,
    cachePolicy: CacheExpiryPolicy,
    val dataStore: MealPlannerStore,
    authRepositoryProvider: () -> SessionManager
) : BaseApiClient(config, cachePolicy, authRepositoryProvider)
