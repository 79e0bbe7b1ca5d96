/*
 * Supplies RatingCreateOrUpdateCall with a BaseApiClient whose public ratings service provides
 * base URL, rest client, headers and error parsing.
 */
package app.api.call

import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.UrlConfig
import app.api.ContentServices
import app.session.SessionManager

class RatingsRepository(
    config: UrlConfig,
    val ratings: ContentServices,
    cachePolicy: CacheExpiryPolicy,
    authRepositoryProvider: () -> SessionManager
) : BaseApiClient(config, cachePolicy, authRepositoryProvider)
