/*
 * Backs ArchivePaymentMethodCall, which reads the public paymentMethods service inside
 * with(repository) for its config, rest client and headers.
 */
package app.api.call

import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.UrlConfig
import app.api.NotificationServices
import app.session.SessionManager

class PaymentMethodsRepository(
    config: UrlConfig,
    val paymentMethods: NotificationServices,
    cachePolicy: CacheExpiryPolicy,
    authRepositoryProvider: () -> SessionManager
) : BaseApiClient(config, cachePolicy, authRepositoryProvider)
