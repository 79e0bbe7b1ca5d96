/*
 * Extends BaseApiClient with the SettingsServices that delivery requests read through
 * deliveriesApi, plus a MealPlannerStore. @JvmField exposes both as plain fields to Java callers.
 */
package app.api.call

import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.MealPlannerStore
import app.data.realm2.UrlConfig
import app.api.SettingsServices
import app.session.SessionManager

class DeliveriesService(
    @JvmField val deliveriesApi: SettingsServices,
    config: UrlConfig,
    cachePolicy: CacheExpiryPolicy,
    @JvmField val dataStore: MealPlannerStore,
    authRepositoryProvider: () -> SessionManager
) : BaseApiClient(config, cachePolicy, authRepositoryProvider)
