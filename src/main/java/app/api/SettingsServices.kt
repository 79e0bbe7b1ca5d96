/*
 * Holds the same three fields, exposed to Java through @JvmField as public fields with no getters.
 */
package app.api

import app.data.realm2.RestApi
import app.data.realm2.UrlConfig

class SettingsServices(
    @JvmField val api: ApiClient,
    @JvmField val rest: RestApi,
    @JvmField val config: UrlConfig
)
