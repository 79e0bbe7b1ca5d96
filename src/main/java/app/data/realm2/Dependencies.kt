/*
 * Holds the API client, REST layer, URL config and analytics as plain Java fields.
 */
package app.data.realm2

import app.api.ApiClient

class Dependencies(
    @JvmField val api: ApiClient,
    @JvmField val rest: RestApi,
    @JvmField val config: UrlConfig,
    @JvmField val analyticsLog: Analytics
)
