package app.api

import app.data.realm2.RestApi
import app.data.realm2.UrlConfig

/**
 * Holds only the client, the REST API and the URL configuration.
 */
class UserServices(
    val api: ApiClient,
    val rest: RestApi,
    val config: UrlConfig
)
