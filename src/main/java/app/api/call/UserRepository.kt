/*
 * Backs UserInfoCall, which reads the public user service for its base URL, rest client and
 * headers. The dataStore is also publicly exposed.
 */
package app.api.call

import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.MealPlannerStore
import app.data.realm2.UrlConfig
import app.api.UserServices
import app.session.SessionManager

class UserRepository(
    val user: UserServices,
    config: UrlConfig,
    val dataStore: MealPlannerStore,
    cachePolicy: CacheExpiryPolicy,
    authRepositoryProvider: () -> SessionManager
) : BaseApiClient(config, cachePolicy, authRepositoryProvider)
