/*
 * Holds the KeyChainServices that ForgotPasswordRequest and LoginRequest read through auth, on top
 * of BaseApiClient's config, cache policy and session provider.
 */
package app.api.call

import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.UrlConfig
import app.api.KeyChainServices
import app.session.SessionManager

class AuthService(
    val auth: KeyChainServices,
    config: UrlConfig,
    cachePolicy: CacheExpiryPolicy,
    authRepositoryProvider: () -> SessionManager
) : BaseApiClient(config, cachePolicy, authRepositoryProvider)
