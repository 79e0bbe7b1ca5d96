/*
 * Holds the shared API client, REST transport, URL config and the Preferences store.
 */
package app.api

import app.data.realm2.Preferences
import app.data.realm2.RestApi
import app.data.realm2.UrlConfig

class KeyChainServices(
    val api: ApiClient,
    val rest: RestApi,
    val config: UrlConfig,
    val keyChainWrapper: Preferences
)
