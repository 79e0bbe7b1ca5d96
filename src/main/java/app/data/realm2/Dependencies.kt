package app.data.realm2

import app.api.ApiClient

/**
 * Holder passed around so collaborators get all four services together.
 */
class Dependencies(
    val api: ApiClient,
    val rest: RestApi,
    val config: UrlConfig,
    val analyticsLog: Analytics
)
