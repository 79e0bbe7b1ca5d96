/*
 * Carries the shared API client, REST transport and URL config as constructor fields.
 */
package app.api

import app.data.realm2.RestApi
import app.data.realm2.UrlConfig

class ProfileServices(
    val api: ApiClient,
    val rest: RestApi,
    val config: UrlConfig
)
