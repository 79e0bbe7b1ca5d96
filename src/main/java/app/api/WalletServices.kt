package app.api

import app.data.realm2.RestApi
import app.data.realm2.UrlConfig

/**
 * Carries the client, the REST API and the URL configuration, with no body.
 */
class WalletServices(
    val api: ApiClient,
    val rest: RestApi,
    val config: UrlConfig
)
