/*
 * Backs ValidateJoinNowDataCall, which reaches the public signUpApi inside with(repository) to
 * build its query URL and send the headers.
 */
package app.api.call

import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.UrlConfig
import app.api.SessionServices
import app.session.SessionManager

class SignUpRepository(
    config: UrlConfig,
    val signUpApi: SessionServices,
    cachePolicy: CacheExpiryPolicy,
    authRepositoryProvider: () -> SessionManager
) : BaseApiClient(config, cachePolicy, authRepositoryProvider)
