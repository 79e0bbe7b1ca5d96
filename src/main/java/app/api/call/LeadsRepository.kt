/*
 * Gives lead calls such as LeadCreateOrUpdateCall a BaseApiClient whose public leadsApi they reach
 * through with(repository).
 */
package app.api.call

import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.UrlConfig
import app.api.PaymentServices
import app.session.SessionManager

class LeadsRepository(
    val leadsApi: PaymentServices,
    config: UrlConfig,
    cachePolicy: CacheExpiryPolicy,
    authRepositoryProvider: () -> SessionManager
) : BaseApiClient(config, cachePolicy, authRepositoryProvider)
