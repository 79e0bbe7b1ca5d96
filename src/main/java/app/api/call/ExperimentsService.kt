/*
 * Holds the ProfileServices that ExperimentAssignmentRequest reads through experiments. Unlike the
 * other services, its constructor takes config first.
 */
package app.api.call

import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.UrlConfig
import app.api.ProfileServices
import app.session.SessionManager

class ExperimentsService(
    config: UrlConfig,
    val experiments: ProfileServices,
    cachePolicy: CacheExpiryPolicy,
    authRepositoryProvider: () -> SessionManager
) : BaseApiClient(config, cachePolicy, authRepositoryProvider)
